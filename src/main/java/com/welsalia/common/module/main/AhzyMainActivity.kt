/*
 * onCreate sets the content through data binding, asks the subclass for its view model and then
 * calls initView, so initView can already use mViewBinding.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.valtevio.alriza.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/** The main screen: binds R.layout.activity_main into [mViewBinding], then [initView]. */
abstract class AhzyMainActivity : BaseActivity() {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun createViewModel(): BaseViewModel
    abstract fun onAdLoaded()
    abstract fun onAdClosed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // The returned view model is not kept here.
        createViewModel()
        initView(savedInstanceState)
    }
}
