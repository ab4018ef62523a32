/*
 * Describes the bottom tabs. Each entry pairs a label with its selected and unselected icon
 * resources, and getData returns a new list of three entries in display order.
 */
package com.lanrania.module_host.entity

import com.lanrania.module_host.R

data class TabInfoEntity(val name: String, val selIcon: Int, val unSelIcon: Int) {
    companion object {
        fun getData() = mutableListOf<TabInfoEntity>().apply {
            add(TabInfoEntity(name = "首页", R.mipmap.icon_home_sel_tab, R.mipmap.icon_home_unsel_tab))
            add(TabInfoEntity(name = "教程", R.mipmap.icon_course_sel_tab, R.mipmap.icon_course_unsel_tab))
            add(TabInfoEntity(name = "我的", R.mipmap.icon_mine_sel_tab, R.mipmap.icon_mine_unsel_tab))
        }
    }
}
