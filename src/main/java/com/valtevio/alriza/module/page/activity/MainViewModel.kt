/*
 * Receives ChangeTabEvent on the main thread via EventBus and forwards its index to
 * tabSwitchListener, which MainActivity sets to itself; events before that assignment are dropped.
 * premium is read once, at construction.
 */
package com.valtevio.alriza.module.page.activity

import android.app.Application
import com.welsalia.common.util.AdHelper
import com.valtevio.alriza.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app, null) {
    var tabSwitchListener: TabSwitchListener? = null


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeEvent: ChangeTabEvent) {
        tabSwitchListener?.switchTab(changeEvent.tabIndex)
    }
    val premium = AdHelper.isPremium()

    interface TabSwitchListener {
        fun switchTab(tabIndex: Int)
    }
}
