/*
 * Tests the Mine tab's contents, the tap throttle on Home's phone check, the confirmation shown on
 * back press, and that a list of layouts inflate through DataBindingUtil. Pages are reached by
 * setting the tab host's currentTab and idling the app. ClickThrottle.lastClickTime is static, so
 * it is reset before each test, otherwise a tap from an earlier test could throttle the first tap
 * here.
 */
package com.valtevio.alriza

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alriza.databinding.ActivityMainBinding
import com.rainy.dialog.CommonBindDialog
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.page.mine.MineFragment
import com.valtevio.alriza.module.phone.PhoneFragment
import com.valtevio.alriza.utils.ClickThrottle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Mine tab, the phone page and its tap throttle, the exit confirmation, and the mapper-only layouts. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @get:Rule
    val app = AppRule()

    @Before
    fun resetThrottle() {
        ClickThrottle.lastClickTime = 0
    }

    private fun launch() = app.launch()

    /**
     * Switches to tab index, idles, and returns the root view of the fragment tagged with the
     * current tab.
     */
    private fun tab(main: MainActivity, index: Int): View {
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        host.currentTab = index
        app.idle()
        return main.supportFragmentManager.findFragmentByTag(host.currentTabTag)!!.requireView()
    }

    /**
     * Null when no exit dialog is shown, and also when more than one matches.
     */
    private fun exitDialog(main: MainActivity) = main.supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.layoutId == R.layout.dialog_out_layout }

    @Test
    fun mineTabShowsItsPage() {
        val main = launch()
        val mine = tab(main, 4)
        assertTrue(main.supportFragmentManager.findFragmentByTag("我的") is MineFragment)
        // Blank texts are dropped; the rest must be the page's labels, including the app name and
        // the version.
        assertEquals(
            listOf("我的", "应用名称", main.getString(R.string.app_name), "当前版本", "1.0"),
            texts(mine).filter { it.isNotBlank() },
        )
    }

    @Test
    fun phoneCheckOpensThePhonePageAndASecondTapWithinASecondOnlyToasts() {
        val main = launch()
        val check = tab(main, 0).findViewById<View>(R.id.home_phone_check)!!
        check.performClick()
        // The second tap comes right after the first, inside the throttle window, so it must only
        // produce the toast.
        check.performClick()
        assertEquals("不要太快，数据跟不上了...", ShadowToast.getTextOfLatestToast())
        assertTrue(app.host(app.openStarted()).fragment is PhoneFragment)
        // openStarted took the one page the first tap started; an empty queue afterwards shows the
        // second tap started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun backOnTheMainScreenAsksAndOnlyConfirmFinishes() {
        val main = launch()
        // onBackPressed is deprecated in the platform, hence the suppression.
        @Suppress("DEPRECATION") main.onBackPressed()
        app.idle()
        val asked = exitDialog(main)!!.binding.root
        assertEquals(listOf("温馨提示", "确定要退出应用吗?", "取消", "确定"), texts(asked).filter { it.isNotBlank() })
        viewWithText(asked, "取消")!!.performClick()
        app.idle()
        assertNull(exitDialog(main))
        // Cancel dismisses the dialog and leaves the activity running.
        assertFalse(main.isFinishing)

        @Suppress("DEPRECATION") main.onBackPressed()
        app.idle()
        viewWithText(exitDialog(main)!!.binding.root, "确定")!!.performClick()
        // Only confirm finishes the activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun everyLayoutOnlyTheMapperNamesInflatesThroughDataBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val layouts = listOf(
            R.layout.activity_account, R.layout.activity_login, R.layout.activity_scan, R.layout.dialog_reword,
            R.layout.fragment_phone_list, R.layout.fragment_vip, R.layout.fragment_web, R.layout.item_check,
            R.layout.item_good, R.layout.item_phone, R.layout.mine_item,
        )
        for (layout in layouts) {
            val name = inflater.context.resources.getResourceEntryName(layout)
            // The layout's name is the assertion message, so a failure names the layout that did
            // not inflate to a binding.
            assertNotNull(name, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false))
        }
    }
}
