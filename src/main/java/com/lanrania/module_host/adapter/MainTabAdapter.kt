/*
 * Supplies the tab titles for a CommonNavigator. Each title shows its tab's name with an icon
 * above it, and tapping it moves the ViewPager to that tab. The navigator calls onSelected and
 * onDeselected as the page changes, and these swap the icon and colour.
 */
package com.lanrania.module_host.adapter

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.lanrania.module_host.R
import com.lanrania.module_host.entity.TabInfoEntity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * One title per tab: its name over selIcon while its page is selected, over unSelIcon otherwise.
 * Tapping a title shows its page.
 */
class MainTabAdapter(
    context: Context,
    private val viewPager: ViewPager,
    private val tabs: List<TabInfoEntity>
) : CommonNavigatorAdapter() {

    /**
     * Both colours are resolved once from the construction context and shared by every title view.
     */
    private val selColor = ContextCompat.getColor(context, R.color.main_tab_sel)
    private val unSelColor = ContextCompat.getColor(context, R.color.main_tab_unsel)

    override fun getCount(): Int = tabs.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return TabTitleView(context, tabs[index]).apply {
            // Only the pager is changed here; the selected look follows from the navigator's
            // onSelected and onDeselected calls.
            setOnClickListener { viewPager.currentItem = index }
        }
    }

    /**
     * Inner so that it can read the adapter's selColor and unSelColor.
     */
    private inner class TabTitleView(context: Context, private val tab: TabInfoEntity) :
        AppCompatTextView(context), IPagerTitleView {

        init {
            text = tab.name
            gravity = Gravity.CENTER
            textSize = 12f
        }

        override fun onSelected(index: Int, totalCount: Int) = show(true, tab.selIcon, selColor)

        override fun onDeselected(index: Int, totalCount: Int) =
            show(false, tab.unSelIcon, unSelColor)

        private fun show(selected: Boolean, icon: Int, color: Int) {
            // isSelected records the state on the view itself, where callers can read it back.
            isSelected = selected
            // The icon goes in the top slot, above the text; 0 leaves the other three sides empty.
            setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            setTextColor(color)
        }
    }
}
