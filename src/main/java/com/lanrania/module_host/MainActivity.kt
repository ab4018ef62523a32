/*
 * Top-level screen with three tabs. initView builds the fragment list and the tab bar from
 * TabInfoEntity.getData, then binds the indicator to the ViewPager so that swipes and tab taps
 * stay in step. initData runs the GuiYinUploadUtils call once, and onResume requests the home ads
 * on each return. Back presses go to AppExit with a lambda that toasts the press-again message.
 */
package com.lanrania.module_host

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.upload.GuiYinUploadUtils
import com.lanrania.lib_base.utils.AppExit
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.ui.HomeFragment
import com.lanrania.module_custom.ui.VideoFragment
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
import com.lanrania.module_host.adapter.MainTabAdapter
import com.lanrania.module_host.databinding.ActivityMainBinding
import com.lanrania.module_host.entity.TabInfoEntity
import com.rz.lib_user.ui.MineFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MainActivity : BaseActivity<ActivityMainBinding>() {

    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initNavAdapter(binding)
    }

    override fun initData() {
        GuiYinUploadUtils.openAction(this, application)
    }

    /**
     * The fragment order must match the order from TabInfoEntity.getData, because the tabs and the
     * pages are paired by index: tab 0 shows HomeFragment, tab 1 VideoFragment and tab 2
     * MineFragment.
     */
    private fun initNavAdapter(binding: ActivityMainBinding) {
        val fragments = arrayListOf<Fragment>()
        fragments.add(HomeFragment())
        fragments.add(VideoFragment())
        fragments.add(MineFragment())
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = MainTabAdapter(this, binding.viewPager, TabInfoEntity.getData())
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment reaches RESUMED
        // and the others stop at STARTED, so each fragment's onResume runs when its tab is shown.
        binding.viewPager.adapter = DefaultViewPagerAdapter(supportFragmentManager, fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        // A limit of 3 with three pages keeps every fragment attached once it is created, instead
        // of destroying it when it leaves view.
        binding.viewPager.offscreenPageLimit = fragments.size
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // Passing false skips the scroll animation, so the screen opens directly on the first tab.
        binding.viewPager.setCurrentItem(0, false)
    }

    override fun onBackPressed() {
        AppExit.onBackPressed(this) { ToastUtils.showShort(getString(com.mingzhi.lib_base.R.string.base_app_exit_one_more_press)) }
    }

    override fun onResume() {
        AdShowHelper.loadHalfInteractionAd(this, "home_half_interaction")

        AdShowHelper.loadBannerAd(this, "home_banner_page", binding.adFrameLayout)

        super.onResume()
    }
}
