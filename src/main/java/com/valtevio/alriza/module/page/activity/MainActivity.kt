/*
 * Hosts the main tabbed screen. initView binds the layout to MainViewModel and builds the tab
 * adapter. It then reads the launch intent's "type" extra to optionally switch tabs and open a
 * dialog, and finally loads ad plugins in a coroutine. MainViewModel calls switchTab when a
 * tab-change event arrives. Dialog click handlers call showRewardAd with the action to run after
 * the ad.
 */
package com.valtevio.alriza.module.page.activity

import android.os.Bundle
import android.os.CountDownTimer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdPluginRegistry
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.RewardAdHelper
import com.valtevio.alriza.R
import com.alriza.databinding.ActivityMainBinding
import com.valtevio.alriza.utils.MainTabAdapter
import com.rainy.dialog.DialogBuilder
import com.valtevio.alriza.utils.ConfirmDialogConfigurer
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity(), MainViewModel.TabSwitchListener {
    companion object {
        private const val DEFAULT_TAB_INDEX = 0

    }

    override fun switchTab(tabIndex: Int) {
        tabHelper?.mTabHost?.setCurrentTab(tabIndex)
    }

    val viewModel by viewModel<MainViewModel>()
    var countDownTimer: CountDownTimer? = null
    private var tabHelper: MainTabAdapter? = null
    /**
     * Null only when the intent has no extras; if extras exist but lack "type", Bundle.getInt
     * returns 0, so type becomes 0 and still enters the branch below.
     */
    private val type: Int? by lazy {
        intent.extras?.getInt("type")
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)
        val view = mViewBinding as ActivityMainBinding
        // Set before tabs exist; a tab event arriving now finds tabHelper null, so switchTab does
        // nothing.
        viewModel.tabSwitchListener = this
        view.lifecycleOwner = this
        view.vm = viewModel
        view.page = this
        getColor(R.color.black)
        tabHelper = MainTabAdapter(this, supportFragmentManager, view.tabhost).apply {
            sameTabIndexListener = TabChangeListener(this@MainActivity)
            initTabs()
        }

        println("$type")
        if (type != null) {
            val tabIndex = type!!
            // Any non-null type selects tab 1; only values 1 and 2 also open a dialog, so type 0
            // (for example, missing key) just switches tabs.
            tabHelper?.mTabHost?.setCurrentTab(1)
            when (tabIndex) {
                1 -> DialogBuilder.bindDialog(FuliDialogConfigurer(this))
                    .show(this)


                2 -> DialogBuilder.bindDialog(YouHuiDialogConfigurer(this))
                    .show(this)
            }
        }

        launch {
            AdPluginRegistry.load(this@MainActivity, false)
        }
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    // 通过激励广告执行 action
    fun showRewardAd(action: () -> Unit) {
        // The action runs only from the trailing lambda; the three other callbacks passed here do
        // nothing.
        RewardAdHelper.showRewardAd(this, {}, {}, {}) { action() }
    }



    // 返回键: 确认后退出
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The activity is not finished here; leaving depends on the confirmation dialog.
        DialogBuilder.create(ConfirmDialogConfigurer(this, "确定要退出应用吗?")).show(this)
    }

    override fun onAdLoaded() {

    }

    override fun onAdClosed() {

    }
}
