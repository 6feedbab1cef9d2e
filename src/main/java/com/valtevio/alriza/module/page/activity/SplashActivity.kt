/*
 * Splash screen on top of AhzySplashActivity. It supplies the layout, two ad slots and an empty
 * subtitle, and it opens MainActivity when the base class calls navigateToMain. onCreate looks up
 * the progress views. It then observes the base class's progressLiveData, handing each value
 * through FunctionObserver to SplashProgressUpdater.
 */
package com.valtevio.alriza.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.welsalia.base.util.WebPageLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.valtevio.alriza.R
import statusbar.StatusBarUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    companion object {
        private const val DEFAULT_VALUE = 0
    }

    // 自定义UI
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null


    override fun onAdReady() {
    }

    override fun navigateToMain() {
        WebPageLauncher(this).startActivity(MainActivity::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setLightMode(this)

        // 初始化UI组件
        progressBar = findViewById(R.id.progressBar)
        // findViewById returns null if the layout lacks an id, leaving these fields null for the
        // progress updater.
        progressText = findViewById(R.id.titleView)

        // 使用lambda表达式监听加载进度
        progressLiveData.observe(this, FunctionObserver(SplashProgressUpdater(this)))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }



    /**
     * Interstitial slot first, then reward; each slot has a one-element id array.
     */
    override fun getAdSlots(): List<AhzySplashActivity.AdSlot>? {
        return listOf(
            AhzySplashActivity.AdSlot(arrayOf(""),   TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdSlot(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD)
        )

    }

    override fun getSubtitle(): String {
        return ""
    }

}
