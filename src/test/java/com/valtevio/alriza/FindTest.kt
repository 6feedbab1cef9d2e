/*
 * Robolectric tests that drive the Find tab against the TrackingServer that AppRule starts. They
 * cover entering Find from Home's site search, the category tabs, company rows paged until the
 * server has no more, and a company's info dialog. They also cover an empty category and a failed
 * info fetch. The helpers poll the main looper because answers arrive on other threads.
 */
package com.valtevio.alriza

import android.view.View
import androidx.fragment.app.Fragment
import com.alriza.databinding.ActivityMainBinding
import com.alriza.databinding.DialogShowBinding
import com.alriza.databinding.FragmentExpressBinding
import com.alriza.databinding.FragmentFindTabSelectBinding
import com.rainy.dialog.CommonBindDialog
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.page.find.FindFragment
import com.valtevio.alriza.module.page.find.express.ExpressFragment
import com.valtevio.alriza.module.page.find.tab.FindTabSelectFragment
import com.valtevio.alriza.module.page.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Find tab: categories as tabs, paged company lists, a company's info dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-h1200dp")
class FindTest {
    @get:Rule
    val app = AppRule()

    /** Runs the app until [done] holds (network answers come on other threads), at most 10 s. */
    private fun <T> waitFor(done: () -> T?): T {
        // repeat is inline, so this return leaves waitFor itself at the first non-null answer of
        // done.
        repeat(100) { app.idle(100); done()?.let { return it } }
        throw AssertionError("timed out")
    }

    /**
     * The current tab's fragment, found by the tag the tab host gives it.
     */
    private fun MainActivity.tab(): Fragment {
        val host = (mViewBinding as ActivityMainBinding).tabhost
        return supportFragmentManager.findFragmentByTag(host.currentTabTag)!!
    }

    /** The Find tab's category pages (after the categories came). */
    private fun MainActivity.openFind(): ExpressFragment {
        (mViewBinding as ActivityMainBinding).tabhost.currentTab = 1
        // Null until FindFragment holds exactly one child, which must then be an ExpressFragment.
        return waitFor { (tab() as FindFragment).childFragmentManager.fragments.singleOrNull() as ExpressFragment? }
    }

    /** The company list of the category shown, once loaded. */
    private fun ExpressFragment.list(): FindTabSelectFragment {
        // The pager tags its page fragments with f plus the item id, which by default is the
        // position, so this names the page shown.
        val shown = "f" + (mViewBinding as FragmentExpressBinding).viewPager.currentItem
        val list = waitFor { childFragmentManager.findFragmentByTag(shown) as FindTabSelectFragment? }
        // Loaded means either rows or the empty text; takeIf turns false into null, so waitFor
        // keeps polling.
        waitFor { (list.rows().isNotEmpty() || viewWithText(list.screen.root, "暂无快递公司") != null).takeIf { it } }
        return list
    }

    private val FindTabSelectFragment.screen get() = mViewBinding as FragmentFindTabSelectBinding

    /**
     * Only rows the RecyclerView has laid out are counted, which is why the class asks for a
     * 1200dp-high screen. Each row is its first two texts.
     */
    private fun FindTabSelectFragment.rows() =
        screen.recyclerView.let { list -> (0 until list.childCount).map { texts(list.getChildAt(it)).take(2) } }

    private fun FindTabSelectFragment.loadMore() {
        // Counting the logged requests first makes the wait end only once the next page's request
        // has reached the server.
        val asked = app.server.log().size
        assertTrue(screen.refresh.autoLoadMore())
        waitFor { (app.server.log().size > asked).takeIf { it } }
        // Gives the answer time to reach the list.
        app.idle(1500)
    }

    @Test
    fun siteSearchOpensFindWhoseListsPageAndShowCompanyInfo() {
        val main = app.launch()
        val home = main.tab() as HomeFragment
        home.requireView().findViewById<View>(R.id.home_site_search)!!.performClick()
        app.idle()
        assertTrue(main.tab() is FindFragment)

        val express = main.openFind()
        val tabs = (express.mViewBinding as FragmentExpressBinding).tabLayout
        assertEquals(listOf("常用快递", "国际快递", "同城配送"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val list = express.list()
        val page1 = listOf(listOf("顺丰速运", "95338"), listOf("中通快递", "95311"), listOf("圆通速递", "95554"),
            listOf("韵达快递", "95546"))
        assertEquals(page1, list.rows())

        list.loadMore()
        val page2 = listOf(listOf("申通快递", "95543"), listOf("邮政EMS", "11183"))
        assertEquals(page1 + page2, list.rows())

        list.loadMore()
        // Page 3 is asked for but adds nothing: the rows stay, the footer shows its end text and
        // loading more is refused.
        assertTrue(app.server.log().contains("/express/common/3.htm"))
        assertEquals(page1 + page2, list.rows())
        assertTrue(texts(list.screen.footer).contains("没有更多数据了"))
        assertFalse(list.screen.refresh.autoLoadMore())

        viewWithText(list.screen.recyclerView.getChildAt(1), "查看")!!.performClick()
        // Skips the dialog's first text and waits until some field is filled, since the dialog can
        // show before its data arrives.
        val shown = waitFor {
            main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
                .singleOrNull { it.binding is DialogShowBinding }?.let { texts(it.binding.root).drop(1) }
                ?.takeIf { it.any(String::isNotEmpty) }
        }
        // Row index 1 is the second company of page one, so its info is shown.
        assertEquals(listOf("中通快递", "95311", "https://www.zto.com", "中通快递，全国网络快递服务。"), shown)
    }

    @Test
    fun emptyCategoryShowsEmptyView() {
        val express = app.launch().openFind()
        (express.mViewBinding as FragmentExpressBinding).viewPager.currentItem = 2
        val list = express.list()
        assertEquals(emptyList<List<String>>(), list.rows())
        assertTrue(viewWithText(list.screen.root, "暂无快递公司") != null)
    }

    @Test
    fun failedInfoFetchToasts() {
        val main = app.launch()
        val list = main.openFind().list()
        app.server.stop()
        viewWithText(list.screen.recyclerView.getChildAt(0), "查看")!!.performClick()
        // This is null until a toast appears, so waitFor waits for the failure toast.
        assertEquals("获取失败", waitFor { ShadowToast.getTextOfLatestToast() })
        val dialogs = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
        assertTrue(dialogs.none { it.binding is DialogShowBinding })
    }
}
