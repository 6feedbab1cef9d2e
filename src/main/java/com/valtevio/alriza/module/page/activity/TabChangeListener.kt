/*
 * Listener that MainActivity installs on its tab adapter. Each onTabChanged call requests the
 * "tab1_inter" interstitial and then records the tab id for analytics.
 */
package com.valtevio.alriza.module.page.activity

import android.widget.TabHost
import com.welsalia.common.topon.TopOnAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        // 切换 tab 的插屏广告
        TopOnAdHelper.showInterstitial(activity, "", "tab1_inter", {}, {}) { NoOpAction() }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
