/*
 * Launches the app through AppRule and walks the main screen's tab host, checking the five tab
 * titles, that switching tabs works both by setting currentTab and by posting a ChangeTabEvent on
 * the default EventBus, and that the home page survives a round trip. The HomeFragment found on
 * launch is kept and checked again after other tabs were shown. Switching to the second tab also
 * has to add one TopOnAdHelper request.
 */
package com.valtevio.alriza

import android.os.Looper
import com.alriza.databinding.ActivityMainBinding
import com.valtevio.alriza.module.page.find.FindFragment
import com.valtevio.alriza.module.page.home.HomeFragment
import com.welsalia.common.topon.TopOnAdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric's shadow of TabHost keeps the tab indicators as children of the host and has no tab
 * strip to tap: a tap on a tab is what it does, setCurrentTab.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun splashOpensMainScreenWhoseTabsSwitchByTapAndByEventAndKeepTheirPages() {
        val main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        // Child 0 of the host is skipped; the titles are read from the remaining children, which
        // the class comment says are the tab indicators.
        val titles = (1 until host.childCount).map { texts(host.getChildAt(it)).joinToString() }
        assertEquals(listOf("首页", "查快递", "优惠", "运费", "我的"), titles)
        // This instance is kept so the end of the test can check that the same object, not a
        // rebuilt one, is shown again.
        val home = main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as HomeFragment

        // Counted before the switch, so the switch to tab 1 must add exactly one request.
        val adsAsked = TopOnAdHelper.requests.size
        host.currentTab = 1
        app.idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag(host.currentTabTag) is FindFragment)
        assertEquals(adsAsked + 1, TopOnAdHelper.requests.size)

        EventBus.getDefault().post(ChangeTabEvent(4))
        // The tab change is checked only after the main looper has run its pending work, so a
        // handler delivering the event on it has acted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, host.currentTab)
        assertEquals("我的", host.currentTabTag)

        host.currentTab = 0
        app.idle()
        // Home is the instance found at launch, so switching tabs hid it and showed it again
        // rather than replacing it.
        assertTrue(home.isVisible)
        assertFalse(main.supportFragmentManager.findFragmentByTag("我的")!!.isVisible)
        val statusTabs = home.mViewBinding.tabLayout
        // The first status tab's label carries a count in parentheses, 0 here because nothing has
        // been added.
        assertEquals(14, statusTabs.tabCount)
        assertEquals("全部(0)", statusTabs.getTabAt(0)!!.text)
    }
}
