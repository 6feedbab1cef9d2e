/*
 * Tests the two offer dialogs, dialog_youhui and dialog_fuli, reached from MainActivity's "type"
 * extra and from the YouHui tab's buttons, and Home's three promo views. Time moves only through
 * advance, which runs the main looper for an exact span, so the youhui countdown can be read
 * second by second. claim joins the steps of a claim: it drains started intents, taps, and checks
 * that one reward ran, that the dialog is gone and that the next started page hosts
 * AgentWebFragment.
 */
package com.valtevio.alriza

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alriza.databinding.ActivityMainBinding
import com.alriza.databinding.DialogYouhuiBinding
import com.rainy.dialog.CommonBindDialog
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.valtevio.alriza.module.youhui.YouHuiFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.topon.RewardAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The YouHui and Fuli offer dialogs (from the start extra "type" and from the YouHui tab) and Home's promos. */
@RunWith(RobolectricTestRunner::class)
class YouHuiTest {
    @get:Rule
    val app = AppRule()

    /** MainActivity as a notification or a shortcut starts it: with the extra "type". */
    private fun startMain(type: Int): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("type", type)
        // advance(0) runs the main looper's pending work without moving its clock, so the dialog
        // is showing when this returns.
        return app.open(MainActivity::class.java, intent).also { advance(0) }
    }

    /** Moves the main looper's clock by [millis] exactly (the countdown ticks on it). */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Null when the dialog with that layout is not showing.
     */
    private fun dialog(activity: FragmentActivity, layout: Int) = activity.supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.layoutId == layout }

    private fun tap(dialog: CommonBindDialog<*>, id: Int) {
        dialog.binding.root.findViewById<View>(id)!!.performClick()
        // Runs the work the tap posted, without moving time.
        advance(0)
    }

    private fun forgetStarted() {
        // Each read takes one intent off the queue; the loop ends when none is left, so later
        // reads see only new starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
    }

    /** Taps [id] on the dialog and checks the reward ran, the dialog went and the web page was started. */
    private fun claim(activity: FragmentActivity, layout: Int, id: Int): Intent {
        forgetStarted()
        val rewards = RewardAdHelper.shown
        tap(dialog(activity, layout)!!, id)
        assertEquals(rewards + 1, RewardAdHelper.shown)
        assertNull(dialog(activity, layout))
        return app.nextStarted().also {
            assertEquals(AgentWebFragment::class.java.name, it.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
    }

    private fun countdown(dialog: CommonBindDialog<*>) = (dialog.binding as DialogYouhuiBinding).tvAd.text.toString()

    @Test
    fun typeTwoShowsTheYouHuiDialogCountingDownWhoseClaimRunsTheRewardAndOpensTheWebPage() {
        val main = startMain(2)
        val youHui = dialog(main, R.layout.dialog_youhui)!!
        // The countdown starts at 3 and drops by one after 1000 ms.
        assertEquals("立即领取3S", countdown(youHui))
        advance(1000)
        assertEquals("立即领取2S", countdown(youHui))

        val page = claim(main, R.layout.dialog_youhui, R.id.tv_ad)
        advance(2000)
        // Two more seconds after the claim leave the text at 2: the claim stopped the countdown.
        assertEquals("立即领取2S", countdown(youHui))
        // The started intent builds a working page that hosts AgentWebFragment.
        val web = Robolectric.buildActivity(FragmentHostActivity::class.java, page).setup().get()
        assertTrue(app.host(web).fragment is AgentWebFragment)
    }

    @Test
    fun closeOfEitherDialogClosesItWithoutRewardOrPageAndStopsTheCountdown() {
        // Type 2 shows the youhui dialog and type 1 the fuli dialog; each case starts its own
        // MainActivity.
        for ((type, layout) in listOf(2 to R.layout.dialog_youhui, 1 to R.layout.dialog_fuli)) {
            val main = startMain(type)
            val shown = dialog(main, layout)!!
            forgetStarted()
            val rewards = RewardAdHelper.shown
            tap(shown, R.id.iv_close)
            advance(2000)
            assertNull(dialog(main, layout))
            assertEquals(rewards, RewardAdHelper.shown)
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
            // Only the youhui dialog counts down; it stays at 3 because closing stopped it.
            if (type == 2) assertEquals("立即领取3S", countdown(shown))
        }
    }

    @Test
    fun typeOneFuliDialogsAdRunsTheRewardAndOpensTheWebPage() {
        claim(startMain(1), R.layout.dialog_fuli, R.id.iv_ad)
    }

    @Test
    fun youHuiTabButtonsOpenTheSameDialogs() {
        val main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        host.currentTab = 2
        app.idle()
        val page = main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as YouHuiFragment
        val offer = page.requireView().findViewById<View>(R.id.youhui_offer)!!

        offer.performClick()
        advance(0)
        val first = dialog(main, R.layout.dialog_youhui)!!
        assertEquals("立即领取3S", countdown(first))
        tap(first, R.id.iv_close)
        advance(1000)
        assertNull(dialog(main, R.layout.dialog_youhui))
        // The closed dialog object keeps its text at 3, so its countdown stopped.
        assertEquals("立即领取3S", countdown(first))

        offer.performClick()
        advance(0)
        advance(1000)
        // The reopened dialog counts from 3 again, reaching 2 after 1000 ms.
        assertEquals("立即领取2S", countdown(dialog(main, R.layout.dialog_youhui)!!))
        claim(main, R.layout.dialog_youhui, R.id.tv_ad)

        // The fuli button on the same tab leads to the fuli dialog and its claim.
        page.requireView().findViewById<View>(R.id.youhui_fuli)!!.performClick()
        advance(0)
        claim(main, R.layout.dialog_fuli, R.id.iv_ad)
    }

    @Test
    fun homePromosOpenThePromoPageAndTheMiddleOneSwitchesTheTab() {
        val main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        val home = main.supportFragmentManager.findFragmentByTag(host.currentTabTag)!!.requireView()
        forgetStarted()
        // The first and third promos each start the web page with the same promo URL.
        for (id in listOf(R.id.home_promo_1, R.id.home_promo_3)) {
            home.findViewById<View>(id)!!.performClick()
            val page = app.nextStarted()
            assertEquals(AgentWebFragment::class.java.name, page.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
            assertEquals("https://link.example/promo", page.getStringExtra("INTENT_URL"))
        }
        // The middle promo switches the tab host to index 3 instead of starting a page.
        home.findViewById<View>(R.id.home_promo_2)!!.performClick()
        app.idle()
        assertEquals(3, host.currentTab)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
