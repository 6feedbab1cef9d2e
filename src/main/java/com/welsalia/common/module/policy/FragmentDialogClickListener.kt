package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.alriza.databinding.DialogYouhuiBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.valtevio.alriza.module.page.activity.CloseDialogWebAction
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.youhui.YouHuiCloseDialogAction
import com.valtevio.alriza.module.youhui.YouHuiFragment

/**
 * The YouHui dialog's background: stops the host's countdown, runs the reward ad, then closes the
 * dialog and opens the web page. [kind] 1: the host is MainActivity; 2: the YouHui tab.
 */
class FragmentDialogClickListener(
    private val host: Any,
    private val dialog: Dialog,
    private val bindDialog: CommonBindDialog<DialogYouhuiBinding>,
    private val kind: Int,
) : View.OnClickListener {

    /**
     * Any kind other than 1 is taken as the YouHui tab. A host of the other type fails the cast
     * with ClassCastException.
     */
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val activity = host as MainActivity
                // Cancelled before the reward ad starts, so the countdown stops while the ad runs.
                // A null timer is skipped.
                activity.countDownTimer?.cancel()
                activity.showRewardAd(CloseDialogWebAction(dialog, bindDialog))
            }
            else -> {
                val fragment = host as YouHuiFragment
                fragment.countDownTimer?.cancel()
                fragment.showRewardAd(YouHuiCloseDialogAction(dialog, bindDialog))
            }
        }
        // Tracked after the action, so a failed cast above means no click is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
