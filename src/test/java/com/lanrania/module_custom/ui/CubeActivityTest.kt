/*
 * Opens the cube page from the home button and checks the web view's URL and its mixed-content
 * setting. It also checks that each resume asks for the half-screen ad and then the banner.
 */
package com.lanrania.module_custom.ui

import android.webkit.WebSettings
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.R
import com.lanrania.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CubeActivityTest {

    @Test
    fun homeEntryOpensTheCubePageAndEachResumeAsksForAds() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home page is shown first, so btn_cube is found and clickable right after setup.
        main.findViewById<android.view.View>(R.id.btn_cube)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CubeActivity::class.java.name, intent.component!!.className)

        // Clearing the log drops the main screen's own ad requests, leaving only the cube page's.
        ShadowLog.clear()
        val controller = Robolectric.buildActivity(CubeActivity::class.java, intent).setup()
        val webView = controller.get().binding.webview
        assertEquals("http://rubik-cube.example/", shadowOf(webView).lastLoadedUrl)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)

        // setup resumes once and pause().resume() resumes again, so the same two requests appear
        // twice, in order.
        controller.pause().resume()
        val requests = ShadowLog.getLogsForTag(AdShowHelper.TAG).map { it.msg }
        val once = listOf("loadHalfInteractionAd cube_half_interaction", "loadBannerAd cube_banner_page in FrameLayout")
        assertEquals(once + once, requests)
    }
}
