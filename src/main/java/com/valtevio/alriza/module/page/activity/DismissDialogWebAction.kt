/*
 * Callable passed by DialogClickListener (kind 0) to MainActivity.showRewardAd: on invoke it
 * dismisses the dialog if non-null and opens AgentWebFragment from the bound dialog's activity.
 */
package com.valtevio.alriza.module.page.activity

import android.app.Dialog
import com.alriza.databinding.DialogYouhuiBinding
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.rainy.dialog.CommonBindDialog

internal class DismissDialogWebAction(
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogYouhuiBinding>,
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        AgentWebFragment.start("", bindDialog.requireActivity())
    }
}
