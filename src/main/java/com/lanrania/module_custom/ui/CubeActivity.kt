/*
 * Hosts a fixed web page in a web view and ties the view's lifecycle to the activity: onResume,
 * onPause and onDestroy each forward to the view. Every resume also requests a half-screen
 * interaction ad and a banner shown in adFrameLayout.
 */
package com.lanrania.module_custom.ui

import com.gyf.immersionbar.ImmersionBar
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.databinding.ActivityCubeLayoutBinding

class CubeActivity : BaseActivity<ActivityCubeLayoutBinding>() {

    override fun createViewBinding(): ActivityCubeLayoutBinding {
        return ActivityCubeLayoutBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.webview.apply {
            setMixedContentAllowed(false)
            loadUrl("http://rubik-cube.example/")
        }
    }

    override fun initData() {
    }

    /**
     * The ad requests sit here rather than in initView, so returning to this screen requests both
     * ads again.
     */
    override fun onResume() {
        super.onResume()
        binding.webview.onResume()

        AdShowHelper.loadHalfInteractionAd(this, "cube_half_interaction")

        AdShowHelper.loadBannerAd(this, "cube_banner_page", binding.adFrameLayout)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webview.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.webview.onPause()
    }
}
