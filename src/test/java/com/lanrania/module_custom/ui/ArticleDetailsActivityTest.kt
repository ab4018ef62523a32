/*
 * Drives the tutorial flow from the main screen: the list contents, opening an article, and
 * closing it with the back icon. It also checks when the detail page asks for its half-screen ad.
 * Ad requests are read back from log lines written under AdShowHelper.TAG.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import com.blankj.utilcode.util.GsonUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.utils.AdFunClickUtils
import com.lanrania.module_custom.R
import com.lanrania.module_custom.entity.ArticleEntityItem
import com.lanrania.module_host.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ArticleDetailsActivityTest {

    /**
     * showAd is global state, so it is reset after each test and cannot leak into later tests.
     */
    @After
    fun switchAdsOff() {
        AdFunClickUtils.showAd = false
    }

    @Test
    fun tutorialListOpensTheArticleAndBackFinishesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 1 holds the tutorial list, and idling the main looper lets the pager create and
        // attach that fragment before the list is looked up.
        main.binding.viewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val list = main.findViewById<ListView>(R.id.lv_article)!!
        assertEquals(
            listOf("魔方入门：认识魔方", "第一层：底面十字", "第二层：中层棱块", "第三层：顶面复原"),
            (0 until list.adapter.count).map { list.adapter.getItem(it) })

        // Clicking row 1 should start the detail activity; the started intent is captured and used
        // to build that activity.
        shadowOf(list).performItemClick(1)
        val intent = shadowOf(main).nextStartedActivity
        val article = Robolectric.buildActivity(ArticleDetailsActivity::class.java, intent).setup().get()
        assertEquals("第一层：底面十字", article.binding.tvTitle.text.toString())
        // The title and the loaded URL both come from the row-1 article carried in the intent.
        assertEquals("http://rubik-cube.example/tutorial/cross", shadowOf(article.binding.webView).lastLoadedUrl)

        article.binding.ivBack.performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun halfScreenAdIsAskedForOnlyWhenAllowed() {
        val json = GsonUtils.toJson(ArticleEntityItem("t", "http://rubik-cube.example/t"))
        // The detail page is built straight from a json extra, bypassing the list.
        val intent = Intent().putExtra("json", json)
        val adRequests = { ShadowLog.getLogsForTag(AdShowHelper.TAG).map { it.msg } }

        Robolectric.buildActivity(ArticleDetailsActivity::class.java, intent).setup()
        // No request is logged while showAd is still off.
        assertEquals(emptyList<String>(), adRequests())

        AdFunClickUtils.showAd = true
        Robolectric.buildActivity(ArticleDetailsActivity::class.java, intent).setup()
        // The log is not cleared between the two builds, so exactly one entry here shows the first
        // build logged nothing and the second logged one request.
        assertEquals(listOf("loadHalfInteractionAd article_half_interaction"), adRequests())
    }
}
