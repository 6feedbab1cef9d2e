/*
 * Click handler for a bound dialog that cancels the host's countdown timer and then shows a reward
 * ad whose follow-up action dismisses the dialog; kind picks both the host type and that action.
 */
package com.valtevio.alriza.module.page.activity

import android.app.Dialog
import android.view.View
import com.alriza.databinding.DialogYouhuiBinding
import com.valtevio.alriza.module.youhui.YouHuiDismissAction
import com.valtevio.alriza.module.youhui.YouHuiFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class DialogClickListener(
    private val target: Any,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogYouhuiBinding>,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Kind 0 requires target to be a MainActivity, and any other value requires a
        // YouHuiFragment; a mismatched target makes the cast throw ClassCastException.
        when (kind) {
            0 -> {
                val host = target as MainActivity
                host.countDownTimer?.cancel()
                host.showRewardAd(DismissDialogWebAction(dialog, bindDialog))
                // The click is recorded for analytics after the ad request, in both branches.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val host = target as YouHuiFragment
                host.countDownTimer?.cancel()
                host.showRewardAd(YouHuiDismissAction(dialog, bindDialog))
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
