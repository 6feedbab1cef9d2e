/*
 * Handles a click by asking a host screen to show a reward ad and passing it a follow-up that
 * closes the dialog. The kind field picks the host, and target must be of the matching type. Each
 * branch then reports the click to the Sensors tracker.
 */
package com.valtevio.alriza.module.page.activity

import android.app.Dialog
import android.view.View
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.valtevio.alriza.module.youhui.FuliCancelAction
import com.valtevio.alriza.module.youhui.YouHuiFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class ActivityOrFragmentClickListener(
    private val target: Any,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // With kind 0 the target must be a MainActivity; any other type throws
                // ClassCastException.
                val mainActivity = target as MainActivity
                mainActivity.showRewardAd {
                    dialog?.cancel()
                    AgentWebFragment.start("", bindDialog.requireActivity())
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val youHuiFragment = target as YouHuiFragment
                youHuiFragment.showRewardAd(FuliCancelAction(dialog, bindDialog))
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
