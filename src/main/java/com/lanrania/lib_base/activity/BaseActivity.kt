package com.lanrania.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Shows the view binding that createViewBinding makes, then runs initView and, after it, initData.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate before initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createViewBinding(): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        initView()
        // initData runs after initView, so it may rely on what initView set up.
        initData()
    }
}
