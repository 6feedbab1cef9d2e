/*
 * Runs the callback, then cancels and dismisses the dialog when one is given, and finally reports
 * the click to analytics. Because the callback runs first, it sees the dialog still open.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 对话框关闭点击监听器
 *
 * 用于处理对话框关闭操作并执行回调
 */
class DialogDismissClickListener(
    // 要关闭的对话框
    private val dialog: Dialog?,
    // 回调方法
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        callback.invoke()
        if (dialog != null) {
            dialog.cancel()
        }
        if (dialog != null) {
            dialog.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
