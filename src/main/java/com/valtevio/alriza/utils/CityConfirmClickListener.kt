/*
 * Confirms a city choice by passing the CityBean held in the shared reference to the callback. It
 * then cancels and dismisses the dialog if there is one, and reports the click to analytics.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import android.view.View
import com.valtevio.alriza.data.bean.CityBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class CityConfirmClickListener(
    private val callback: (CityBean?) -> Unit,
    private val cityBean: Ref.ObjectRef<CityBean>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The reference is read at click time, so the callback gets whatever selection the linkage
        // listener last stored there.
        this.callback.invoke(cityBean.element)
        if (dialog != null) {  
            dialog.dismiss()
        }
        if (dialog != null) {
            dialog.cancel()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
