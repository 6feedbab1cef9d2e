/*
 * Dismisses the youhui dialog if present. It then starts AgentWebFragment using the activity of
 * the bound dialog.
 */
package com.valtevio.alriza.module.youhui

import android.app.Dialog
import com.alriza.databinding.DialogYouhuiBinding
import com.rainy.dialog.CommonBindDialog

class YouHuiDismissAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogYouhuiBinding>,
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss() // 关闭悬浮窗
        AgentWebFragment.start("", bindDialog.requireActivity())
    }
}
