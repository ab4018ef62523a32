/*
 * Shows one article. The caller serialises an ArticleEntityItem to JSON and passes it through
 * start, and initView parses it back to set the title and load the item's url into the web view. A
 * half-screen interaction ad is requested only when AdFunClickUtils.checkShowAd allows it.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.utils.AdFunClickUtils
import com.lanrania.module_custom.databinding.ActivityArticleDetailsLayoutBinding
import com.lanrania.module_custom.entity.ArticleEntityItem

class ArticleDetailsActivity : BaseActivity<ActivityArticleDetailsLayoutBinding>() {

    companion object {
        /**
         * The json string must be a serialised ArticleEntityItem, because initView reads the same
         * "json" key and parses it into that type.
         */
        fun start(activity: FragmentActivity, json: String) {
            val intent = Intent(activity, ArticleDetailsActivity::class.java)
            intent.putExtra("json", json)
            activity.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActivityArticleDetailsLayoutBinding {
        return ActivityArticleDetailsLayoutBinding.inflate(layoutInflater)
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.apply {
            ivBack.setOnClickListener { finish() }
            // A missing extra gives null here, and the parse does not guard against it.
            val entityItem = GsonUtils.fromJson(intent.getStringExtra("json"), ArticleEntityItem::class.java)
            tvTitle.text = entityItem.title
            webView.loadUrl(entityItem.url)
        }

        if (AdFunClickUtils.checkShowAd(3)) {
            AdShowHelper.loadHalfInteractionAd(this, "article_half_interaction")
        }
    }

    /**
     * Left empty because everything this screen needs arrives in the intent and is applied in
     * initView.
     */
    override fun initData() {

    }
}
