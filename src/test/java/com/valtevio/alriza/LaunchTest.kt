package com.valtevio.alriza

import android.os.Looper
import com.welsalia.common.topon.TopOnAdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun splashOpensMainScreenWhoseTabsSwitchByTapAndByEvent() {
        val main = app.launch()
        val binding = main.mViewBinding as com.alriza.databinding.ActivityMainBinding
        val tabs = binding.tabhost.tabWidget
        assertEquals(listOf("首页", "查快递", "优惠", "运费", "我的"), (0 until tabs.tabCount).map { texts(tabs.getChildTabViewAt(it)).joinToString() })
        assertEquals(0, binding.tabhost.currentTab)

        val adsAsked = TopOnAdHelper.requests.size
        tabs.getChildTabViewAt(1).performClick()
        app.idle()
        assertEquals(1, binding.tabhost.currentTab)
        assertEquals(adsAsked + 1, TopOnAdHelper.requests.size)

        EventBus.getDefault().post(ChangeTabEvent(4))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, binding.tabhost.currentTab)
    }
}
