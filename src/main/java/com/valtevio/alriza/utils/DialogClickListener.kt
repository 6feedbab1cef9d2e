/*
 * A click listener serving two dialog kinds, chosen by type. Type 0 expects a FragmentActivity and
 * a Dialog, and it closes the dialog and finishes the activity. Any other value expects a
 * SweetDialog.ButtonWrapper and a SweetDialog. Arguments are cast unchecked, so a mismatch with
 * type throws ClassCastException on click.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdPluginRegistry
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogClickListener(
    private val data:Any,
    private val dialog:View.OnCreateContextMenuListener?,
    private val type:Int
):View.OnClickListener {

    override fun onClick(v: View?) {
        when(type){
            0->{
                val context=data as FragmentActivity
                val dialog=this.dialog as Dialog?
                AdPluginRegistry.onExit(context)
                dialog?.dismiss()
                dialog?.cancel()
                context.finish()
            }
            else->{
                val clickDataWrapper=data as SweetDialog.ButtonWrapper
                val sweetDialog=dialog as SweetDialog
                // The wrapper decides whether the dialog closes before its callback runs, and a
                // null onClick does nothing more.
                if (clickDataWrapper.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                clickDataWrapper.onClick?.invoke()
            }
        }
        // Runs after either branch, so every click is reported to tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
