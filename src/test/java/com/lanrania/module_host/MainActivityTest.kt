/*
 * Checks the main screen's tab strip, the press-back-twice exit, and the ad and log entries
 * written on start. The tab titles are read from the indicator's view tree, and ad requests are
 * read from log lines under AdShowHelper.TAG.
 */
package com.lanrania.module_host

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.ui.HomeFragment
import com.rz.lib_user.ui.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The row of titles is found two levels into the MagicIndicator, at child 0 and then its child
     * 0, so a change in the navigator's view layout breaks this helper.
     */
    private fun titles(activity: MainActivity): List<TextView> {
        val row = (activity.binding.magicIndicator.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        return (0 until row.childCount).map { row.getChildAt(it) as TextView }
    }

    @Test
    fun tabsShowInOrderAndFollowThePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = titles(activity)
        assertEquals(listOf("首页", "教程", "我的"), tabs.map { it.text.toString() })
        // Only the first tab starts selected, matching the pager's initial page 0.
        assertEquals(listOf(true, false, false), tabs.map { it.isSelected })

        tabs[2].performClick()
        // Idling the looper lets the page change run, so the fragment lifecycle and the selection
        // callbacks settle before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.binding.viewPager.currentItem)
        val resumed = activity.supportFragmentManager.fragments.filter { it.isResumed }
        // Only the current page's fragment is resumed, as FragmentPagerAdapter does under its
        // resume-only-current behaviour.
        assertTrue(resumed.any { it is MineFragment } && resumed.none { it is HomeFragment })
        assertEquals(listOf(false, false, true), tabs.map { it.isSelected })

        // Changing the page directly, not by tapping, must still move the selection back to the
        // first tab.
        activity.binding.viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, false), tabs.map { it.isSelected })
    }

    @Test
    fun backTwiceLeavesAndOnceShowsTheToast() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The toast is read through its view, with the text taken from the message child inside
        // it.
        val toast = ShadowToast.getLatestToast().view as ViewGroup
        assertEquals(activity.getString(com.mingzhi.lib_base.R.string.base_app_exit_one_more_press),
            toast.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(activity.isFinishing)

        // A second press after the interval starts over; one soon after leaves.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500))
        // After 2500 ms, this press counts as a new first press, so the activity keeps running.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        // Sent right after the previous press, with no clock advance, this press falls inside the
        // window and finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun resumeAsksForBothHomeAds() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // setup resumes once, so each ad is expected exactly once, with the half-screen ad before
        // the banner.
        val requests = ShadowLog.getLogsForTag(AdShowHelper.TAG).map { it.msg }
        assertEquals(
            listOf("loadHalfInteractionAd home_half_interaction", "loadBannerAd home_banner_page in FrameLayout"),
            requests)
        // Starting the activity is expected to write exactly one log line under the
        // GuiYinUploadUtils tag.
        assertEquals(1, ShadowLog.getLogsForTag("GuiYinUploadUtils").size)
    }
}
