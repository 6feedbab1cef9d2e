/*
 * Dismisses the given dialog if there is one, rather than cancelling it, then starts
 * AgentWebFragment from the bound dialog's activity.
 */
package com.valtevio.alriza.module.youhui

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog

class FuliDismissAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss() // 关闭悬浮窗
        AgentWebFragment.start("", bindDialog.requireActivity())
    }
}
