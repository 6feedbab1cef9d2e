/*
 * Wires the delete dialog's buttons: cancel only dismisses, while submit runs ok and then closes
 * the dialog.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import com.alriza.databinding.DialogDeleteLayoutBinding

class DeleteDialogContentAction(
    private val ok: ()->Unit
) : (DialogDeleteLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeleteLayoutBinding, dialog: Dialog) {
        binding.dialogCancel.setOnClickListener {
            dialog.dismiss()
        }
        binding.dialogSubmit.setOnClickListener(DialogDismissClickListener(dialog) { this.ok.invoke() })
    }
}
