/*
 * Closes something when a view is clicked. Kinds 0 and 1 both treat target as a nullable Dialog
 * and cancel it, so a null target does nothing. Any other kind treats target as a BaseActivity and
 * triggers its back navigation.
 */
package com.valtevio.alriza.module.page.activity

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class DialogCancelClickListener(
    private val target: Any?,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                (target as Dialog?)?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // A null or non-BaseActivity target throws here.
                val activity = target as BaseActivity
                activity.onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
