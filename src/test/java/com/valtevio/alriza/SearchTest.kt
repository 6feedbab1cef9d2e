/*
 * Tests Home's search page: a known tracking number is unlocked by a reward ad, saved with state 1
 * and opened in its detail page; an empty field or an unknown number only toasts; scanning fills
 * the field when the camera is granted and toasts when it is refused. openSearch sets page, which
 * input, query and dialogs need, so it must run first in each test. Static state is put back
 * around each test: the repository cache is cleared before, and the ad-unlock switch and the
 * scanner's next code are restored after.
 */
package com.valtevio.alriza

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.widget.EditText
import android.widget.TextView
import camera.CodeScanner
import com.alriza.databinding.DialogTipBinding
import com.alriza.databinding.FragmentQueryBinding
import com.rainy.dialog.CommonBindDialog
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.db.dao.DataDao
import com.valtevio.alriza.module.page.home.query.QueryFragment
import com.valtevio.alriza.module.page.home.search.SearchFragment
import com.valtevio.alriza.utils.DataRepository
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The search page opened from Home: query a number, save it and open its detail page; scan. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val app = AppRule()

    private lateinit var page: FragmentHostActivity
    /**
     * Read when the test instance is created, before a test changes it, so restore can put the
     * shipped value back.
     */
    private val adUnlockAsShipped = AdHelper.adUnlockEnabled

    /** Runs the app until [done] holds (network answers come on other threads), at most ~5 s. */
    private fun await(done: () -> Boolean) {
        // Returns quietly after 50 rounds; the assertions that follow report anything that did not
        // happen.
        repeat(50) { if (done()) return else app.idle(100) }
    }

    @Before
    fun reset() {
        // Clears results cached by an earlier test so they cannot answer this test's query.
        DataRepository.cachedData.clear()
    }

    @After
    fun restore() {
        AdHelper.adUnlockEnabled = adUnlockAsShipped
        CodeScanner.nextCode = null
    }

    /** From the app's start: Home's search button opens the search page. */
    private fun openSearch() {
        val main = app.launch()
        main.requireViewById<TextView>(R.id.home_search).performClick()
        page = app.openStarted() as FragmentHostActivity
        assertTrue(page.fragment is SearchFragment)
    }

    /**
     * A getter, so the field is looked up on the current page each time.
     */
    private val input get() = page.requireViewById<EditText>(R.id.search_input)

    private fun query(number: String) {
        input.setText(number)
        // Reset so the latest toast can only come from this query.
        ShadowToast.reset()
        page.requireViewById<TextView>(R.id.search_query).performClick()
        // Waits for whichever outcome the query has: a toast, a started page or a dialog.
        await { ShadowToast.getTextOfLatestToast() != null || started() != null || dialogs().isNotEmpty() }
    }

    /**
     * Peeks without taking, so it can be polled while nextStarted later takes the intent.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

    private fun dialogs() = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

    @Test
    fun aKnownNumberIsUnlockedByTheRewardAdThenSavedAndItsDetailPageShowsItsRecords() {
        openSearch()
        assertTrue(page.getString(R.string.home_query_sear) in texts(page.window.decorView))
        query("SF1234567890")
        // Before the unlock, no page is started; only the tip dialog is shown.
        assertNull(started())
        val tip = dialogs().last().binding as DialogTipBinding
        assertEquals("是否观看视频广告解锁查询功能?", tip.clipText.text.toString())
        val shown = RewardAdHelper.shown
        tip.dialogQuery.performClick()
        await { started() != null }
        // The tap shows the reward ad once, and the number is then stored with state 1.
        assertEquals(shown + 1, RewardAdHelper.shown)
        assertEquals(1, DataDao<Data>().dataDao.queryForId("SF1234567890")!!.state)
        val started = app.nextStarted()
        // The detail page is a FragmentHostActivity told in its extra to host QueryFragment, with
        // the number passed as the parcelable "data".
        assertEquals(QueryFragment::class.java.name, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("SF1234567890", started.getParcelableExtra<Data>("data")!!.number)
        val detail = app.open(FragmentHostActivity::class.java, started).also { app.idle() }
        val binding = (detail.fragment as QueryFragment).mViewBinding as FragmentQueryBinding
        assertTrue(texts(binding.queryRecords).any { "顺丰速运 已收取快件" in it })
    }

    @Test
    fun anEmptyFieldOrAnUnknownNumberOnlyShowsAToast() {
        openSearch()
        query("")
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs().isEmpty())
        // With ad unlock off there is no unlock dialog, so the unknown number goes straight to the
        // lookup and its toast.
        AdHelper.adUnlockEnabled = false
        query("XX0000000000")
        assertEquals("单号不存在", ShadowToast.getTextOfLatestToast())
        // The unknown number is not stored and no page is started.
        assertNull(DataDao<Data>().dataDao.queryForId("XX0000000000"))
        assertNull(started())
    }

    @Test
    fun scanWithTheCameraGrantedFillsTheNumber() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The camera is granted and CodeScanner.scan hands nextCode to its callback, so the scan
        // fills the field without any prompt.
        CodeScanner.nextCode = "ZT5550001111"
        openSearch()
        page.requireViewById<TextView>(R.id.search_scan).performClick()
        app.idle()
        assertEquals("ZT5550001111", input.text.toString())
    }

    @Test
    fun scanWithTheCameraRefusedShowsTheDeniedMessage() {
        openSearch()
        page.requireViewById<TextView>(R.id.search_scan).performClick()
        app.idle()
        // Without the camera permission an alert comes first; its positive button leads to the
        // permission request.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idle()
        val request = shadowOf(page).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        // Robolectric records the request; the denial is delivered by calling
        // onRequestPermissionsResult with the recorded code and permissions.
        page.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        app.idle()
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast())
    }
}
