/*
 * Robolectric tests of the Freight tab. Picking sender and recipient in the bottom city dialog
 * sets the shown area and the sender's cityCode or the recipient's areaCode. The weight steps
 * within 0 to 50, and the price action opens a web page. The discount action goes through a tip
 * dialog and a reward ad unless AdHelper.featureEnabled is off.
 */
package com.valtevio.alriza

import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.alriza.databinding.ActivityMainBinding
import com.alriza.databinding.DialogCityBinding
import com.alriza.databinding.DialogTipBinding
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.page.freight.FreightFragment
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Freight tab: sender and recipient areas from the city dialog, the weight, the price and discount pages. */
@RunWith(RobolectricTestRunner::class)
class FreightTest {
    @get:Rule
    val app = AppRule()

    private lateinit var main: MainActivity
    private lateinit var page: FreightFragment

    @After
    fun resetSwitch() {
        // featureEnabled is global and one test turns it off, so it is restored here for the next
        // test.
        AdHelper.featureEnabled = true
    }

    /** Launches the app and switches to the Freight tab (index 3). */
    private fun openFreight() {
        main = app.launch()
        val host = (main.mViewBinding as ActivityMainBinding).tabhost
        host.currentTab = 3
        app.idle()
        // Tab index 3 is Freight; its fragment is found by the current tab's tag.
        page = main.supportFragmentManager.findFragmentByTag(host.currentTabTag) as FreightFragment
    }

    /**
     * Each call consumes one started intent and gives null when none is left.
     */
    private fun started() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun <T : View> view(id: Int): T = page.requireView().findViewById<T>(id)!!

    private fun tap(id: Int) {
        view<View>(id).performClick()
        app.idle()
    }

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * reified lets "is B" be checked at runtime; last picks the newest such dialog.
     */
    private inline fun <reified B> lastDialog(): CommonBindDialog<*> =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last { it.binding is B }

    private fun ListView.pick(position: Int) {
        // Calls the list's item-click listener for position, as a tap would; no row view is
        // passed.
        performItemClick(null, position, 0)
        app.idle()
    }

    /** Taps the area field [id], optionally picks on the wheels, confirms. */
    private fun pickArea(id: Int, pick: DialogCityBinding.() -> Unit = {}) {
        tap(id)
        val dialog = lastDialog<DialogCityBinding>()
        assertEquals(Gravity.BOTTOM, dialog.requireDialog().window!!.attributes.gravity)
        val binding = dialog.binding as DialogCityBinding
        binding.pick()
        binding.buRight.performClick()
        app.idle()
        // Holds when the dialog is gone or no longer showing.
        assertTrue(dialog.dialog?.isShowing != true)
    }

    @Test
    fun picksBothAreasSetsWeightAndOpensThePricePage() {
        openFreight()
        pickArea(R.id.freight_sender) {
            val wheel = addressWheel
            assertEquals("安徽省 合肥市 蜀山区", cityText.text.toString())
            // The wheels open at positions 0, 0 and 2, matching the area text above.
            assertEquals(listOf(0, 0, 2), listOf(wheel.firstWheelView, wheel.secondWheelView, wheel.thirdWheelView)
                .map { it.checkedItemPosition })
            wheel.thirdWheelView.pick(1)
            assertEquals("安徽省 合肥市 庐阳区", cityText.text.toString())
        }
        // The field joins the three names without spaces. Third-wheel position 1 gives code
        // 3401_03 here, while the default position 2 gives 3401_04 in the next test.
        assertEquals("安徽省合肥市庐阳区", text(R.id.freight_sender_text))
        assertEquals("3401_03", page.cityCode)

        pickArea(R.id.freight_recipient) { addressWheel.secondWheelView.pick(1) }
        assertEquals("安徽省芜湖市镜湖区", text(R.id.freight_recipient_text))
        // Moving only the second wheel changes the city; its code lands in areaCode, the
        // recipient's field.
        assertEquals("3402_02", page.areaCode)

        view<EditText>(R.id.input_num).setText("7")
        tap(R.id.freight_add)
        // Each tap steps the weight by one: 7 becomes 8, then two reductions give 6.
        assertEquals("8", text(R.id.input_num))
        tap(R.id.freight_reduce)
        tap(R.id.freight_reduce)
        assertEquals("6", text(R.id.input_num))

        tap(R.id.action)
        val web = app.openStarted() as FragmentHostActivity
        assertTrue(web.fragment is AgentWebFragment)
        // The price action starts a FragmentHostActivity whose AgentWebFragment loads the result
        // page.
        assertEquals("https://short.example/7pHEfA", shadowOf(web.fragment!!.view as WebView).lastLoadedUrl)
    }

    @Test
    fun weightStaysWithinLimitsAndAMissingAreaIsToldOf() {
        openFreight()
        val input = view<EditText>(R.id.input_num)
        input.setText("50")
        tap(R.id.freight_add)
        assertEquals("重量不得大于50KG~", ShadowToast.getTextOfLatestToast())
        // At the upper limit of 50 the add is refused with a toast and the value stays; 0 behaves
        // the same way for reduce.
        assertEquals("50", input.text.toString())
        input.setText("0")
        tap(R.id.freight_reduce)
        assertEquals("重量不得小于0KG~", ShadowToast.getTextOfLatestToast())
        assertEquals("0", input.text.toString())

        pickArea(R.id.freight_sender)
        assertEquals("3401_04", page.cityCode)
        // With the recipient still unset, both actions toast the same missing-area text and start
        // nothing.
        for (button in listOf(R.id.action, R.id.freight_discount)) {
            ShadowToast.reset()
            tap(button)
            assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(null, started())
    }

    @Test
    fun discountOpensAfterTheTipAndRewardAdOrAtOnceWhenTheFeatureIsOff() {
        openFreight()
        pickArea(R.id.freight_sender)
        pickArea(R.id.freight_recipient)

        AdHelper.featureEnabled = true
        val rewards = RewardAdHelper.shown
        // With the feature on, the tap only shows the tip dialog. Its query button plays one
        // reward ad, counted by RewardAdHelper.shown, and then starts the discount page.
        tap(R.id.freight_discount)
        assertEquals(null, started())
        val tip = lastDialog<DialogTipBinding>().binding as DialogTipBinding
        assertEquals("快递查询引擎已升级", tip.clipText.text.toString())
        tip.dialogQuery.performClick()
        app.idle()
        assertEquals(rewards + 1, RewardAdHelper.shown)
        assertEquals(
            "https://ot.jfshou.cn/privilege/aggregateExpressH5/#/expressDiscount",
            app.nextStarted().getStringExtra("INTENT_URL")
        )

        AdHelper.featureEnabled = false
        // With the feature off, the discount page starts at once in AgentWebFragment with another
        // URL, and no further ad plays.
        tap(R.id.freight_discount)
        val intent = app.nextStarted()
        assertEquals(AgentWebFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertEquals("https://express.example/privilege/aggregateExpressH5/#/expressDiscount", intent.getStringExtra("INTENT_URL"))
        assertEquals(rewards + 1, RewardAdHelper.shown)
    }
}
