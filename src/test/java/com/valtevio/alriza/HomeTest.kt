/*
 * Robolectric tests of the Home tab. Parcels saved in the database before launch are counted on
 * fourteen status tabs and listed per tab. A pull refresh queries the TrackingServer again after
 * setState moves a parcel. A row opens QueryFragment, whose confirmed delete returns a result that
 * the main screen passes on to the lists.
 */
package com.valtevio.alriza

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alriza.databinding.ActivityMainBinding
import com.alriza.databinding.DialogDeleteLayoutBinding
import com.alriza.databinding.DialogTipBinding
import com.alriza.databinding.FragmentManageTabSelectBinding
import com.alriza.databinding.FragmentQueryBinding
import com.rainy.dialog.CommonBindDialog
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.db.dao.DataDao
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.page.home.HomeFragment
import com.valtevio.alriza.module.page.home.query.QueryFragment
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment
import com.valtevio.alriza.utils.DataRepository
import com.welsalia.base.arch.FragmentHostActivity
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The Home tab: saved parcels by status, refreshed from the tracking service, detail page and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class HomeTest {
    @get:Rule
    val app = AppRule()

    /**
     * Both numbers fit the pattern that rows() looks for: two capitals and ten digits.
     */
    private val sf = "SF1234567890"
    private val yt = "YT9876543210"

    /** Runs the app until [done] holds (network answers come on other threads), at most ~5 s. */
    private fun await(done: () -> Boolean) {
        // Polls 50 times at 100 ms each but never fails on timeout; callers assert afterwards.
        repeat(50) { if (done()) return else app.idle(100) }
    }

    @Before
    fun reset() {
        // Clears DataRepository's cache and both listeners, so each test starts from the saved
        // database alone.
        DataRepository.cachedData.clear()
        DataRepository.firstListener = null
        DataRepository.secondListener = null
    }

    /**
     * Only number is set; statuses come from the server's answers, as the counts below show.
     */
    private fun save(vararg numbers: String) =
        numbers.forEach { n -> DataDao<Data>().dataDao.create(Data().apply { number = n }) }

    private fun home(main: MainActivity): HomeFragment {
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        return main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as HomeFragment
    }

    private fun tabTitles(home: HomeFragment) =
        home.mViewBinding.tabLayout.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Selects status tab [index] as a swipe would, and gives its list page. */
    private fun tab(home: HomeFragment, index: Int, rows: Int = -1): ManageTabSelectFragment {
        // false jumps to the page without smooth scrolling; a rows value below 0 skips the wait
        // for a row count.
        home.mViewBinding.viewPager.setCurrentItem(index, false)
        app.idle()
        // Pages are tagged f plus their position; when rows is given, await holds until that page
        // shows that many rows.
        await { rows < 0 || rows(home.childFragmentManager.findFragmentByTag("f$index") as ManageTabSelectFragment).size == rows }
        return home.childFragmentManager.findFragmentByTag("f$index") as ManageTabSelectFragment
    }

    private fun rowViews(tab: ManageTabSelectFragment): List<View> =
        (tab.mViewBinding as FragmentManageTabSelectBinding).recyclerView.let { l -> (0 until l.childCount).map(l::getChildAt) }

    /** The tracking numbers of the rows shown. */
    private fun rows(tab: ManageTabSelectFragment) =
        rowViews(tab).map { texts(it).first { t -> t.matches(Regex("[A-Z]{2}\\d{10}")) } }

    /**
     * Clicks the first row whose texts include number; throws if none does.
     */
    private fun tapRow(tab: ManageTabSelectFragment, number: String) =
        rowViews(tab).first { number in texts(it) }.performClick()

    /** Pulls the list down: the refresh listener reloads every saved parcel. */
    private fun pull(tab: ManageTabSelectFragment): FragmentManageTabSelectBinding {
        val binding = tab.mViewBinding as FragmentManageTabSelectBinding
        // autoRefresh runs the refresh listener as a pull would, and 2.5 s gives the reloads time
        // to answer.
        binding.refresh.autoRefresh()
        app.idle(2500)
        return binding
    }

    private fun <VB> dialog(activity: FragmentActivity): VB {
        // The newest CommonBindDialog's binding, cast unchecked: a wrong VB fails only where the
        // result is used.
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().binding as VB
    }

    /** The detail page's result goes back to the main screen that started it, and on to the list. */
    private fun giveBack(main: MainActivity, started: Intent, page: Activity) {
        // Robolectric does not deliver the result itself; this hands the page's code and intent to
        // the main screen for the intent it started.
        shadowOf(main).receiveResult(started, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        app.idle()
    }

    @Test
    fun homeCountsRefreshesOpensAndDeletesSavedParcels() {
        save(sf, yt)
        val main = app.launch()
        val home = home(main)
        await { tabTitles(home)[0] == "全部(2)" }
        // A tip dialog shows on launch.
        assertEquals("快递查询引擎已升级", dialog<DialogTipBinding>(main).clipText.text.toString())
        // With the server's states, sf counts in tab 1 and yt in tab 3; there are 14 tabs in all.
        assertEquals(listOf("全部(2)", "在途中(1)", "派件中(0)", "已签收(1)"), tabTitles(home).take(4))
        assertEquals(14, tabTitles(home).size)
        assertEquals(listOf(sf, yt), rows(tab(home, 0, rows = 2)))
        assertEquals(listOf(sf), rows(tab(home, 1, rows = 1)))

        // setState moves sf into state 3; after the refresh, tab 3 holds both parcels and tab 1
        // drops to 0.
        app.server.setState(sf, 3)
        val signed = tab(home, 3)
        pull(signed)
        await { tabTitles(home)[3] == "已签收(2)" && rows(signed).size == 2 }
        assertEquals(listOf("全部(2)", "在途中(0)", "派件中(0)", "已签收(2)"), tabTitles(home).take(4))
        assertEquals(listOf(sf, yt), rows(signed))

        tapRow(signed, sf)
        val started = app.nextStarted()
        // A row opens FragmentHostActivity hosting QueryFragment, with the parcel in the data
        // extra.
        assertEquals(QueryFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals(sf, started.getParcelableExtra<Data>("data")!!.number)
        val page = app.open(FragmentHostActivity::class.java, started).also { app.idle() }
        val detail = ((page.fragment as QueryFragment).mViewBinding as FragmentQueryBinding)
        // The detail lists the records the server returns for sf.
        assertTrue(texts(detail.queryRecords).any { "合肥转运中心" in it })
        detail.queryDelete.performClick()
        app.idle()
        dialog<DialogDeleteLayoutBinding>(page).dialogSubmit.performClick()
        app.idle()
        // A confirmed delete ends the page with RESULT_OK and a delete flag, and removes sf from
        // the database.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val result = shadowOf(page).resultIntent
        assertTrue(result.getBooleanExtra("delete", false))
        assertNull(DataDao<Data>().dataDao.queryForId(sf))

        giveBack(main, started, page)
        // Once the result is given back, sf leaves the list and every count.
        assertEquals(listOf(yt), rows(signed))
        assertEquals(listOf("全部(1)", "在途中(0)", "派件中(0)", "已签收(1)"), tabTitles(home).take(4))
    }

    @Test
    fun eachStatusTabCountsAndListsItsParcelsAndAllListsEvery() {
        save(sf, yt, "ZT5550001111", "JD0000000013")
        val home = home(app.launch())
        await { tabTitles(home)[0] == "全部(4)" }
        // Each of the four numbers has its own status at the server: one each in tabs 1, 2, 3 and
        // 13, and all four in tab 0.
        assertEquals(
            listOf(
                "全部(4)", "在途中(1)", "派件中(1)", "已签收(1)", "派送失败(0)", "揽收(0)", "退回(0)", "转单(0)",
                "疑难(0)", "退签(0)", "待清关(0)", "清关中(0)", "已清关(0)", "清关异常(1)"
            ),
            tabTitles(home)
        )
        assertEquals(4, rows(tab(home, 0, rows = 4)).size)
        assertEquals(listOf("JD0000000013"), rows(tab(home, 13, rows = 1)))
        // An empty tab reports its emptiness through its view model's emptyState.
        val none = tab(home, 4, rows = 0).viewModel.emptyState
        await { none.value == true }
        assertEquals(true, none.value)
    }

    @Test
    fun aSavedNumberTheServiceDoesNotKnowEmptiesTheListsAndTheRefreshEnds() {
        save(sf, yt)
        val home = home(app.launch())
        val all = tab(home, 0, rows = 2)
        await { tabTitles(home)[0] == "全部(2)" }

        // A number the server does not know is saved after launch and read by the refresh.
        // Afterwards every count is 0, the empty text shows, the refresh has ended and no toast
        // appeared.
        save("XX0000000000")
        ShadowToast.reset()
        val binding = pull(all)
        val empty = { viewWithText(binding.root, "暂无数据") != null }
        await { empty() && binding.refresh.state == RefreshState.None }
        assertEquals(listOf("全部(0)", "在途中(0)", "派件中(0)", "已签收(0)"), tabTitles(home).take(4))
        assertTrue(empty())
        assertEquals(RefreshState.None, binding.refresh.state)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun onlyAConfirmedDeleteRemovesTheParcel() {
        save(sf, yt)
        val main = app.launch()
        val home = home(main)
        val all = tab(home, 0, rows = 2)
        tapRow(all, yt)
        val started = app.nextStarted()
        val page = app.open(FragmentHostActivity::class.java, started).also { app.idle() }
        ((page.fragment as QueryFragment).mViewBinding as FragmentQueryBinding).queryDelete.performClick()
        app.idle()
        dialog<DialogDeleteLayoutBinding>(page).dialogCancel.performClick()
        app.idle()
        // Cancel keeps the page open and the parcel saved.
        assertFalse(page.isFinishing)
        assertEquals(yt, DataDao<Data>().dataDao.queryForId(yt)!!.number)

        page.onBackPressedDispatcher.onBackPressed()
        // Back finishes the page; once given back, that result leaves both rows and the count of
        // 2.
        assertTrue(page.isFinishing)
        giveBack(main, started, page)
        assertEquals(listOf(sf, yt), rows(all))
        assertEquals("全部(2)", tabTitles(home)[0])
    }
}
