/*
 * Configures a centered delete-confirmation dialog at 0.8 width with 12f corners.
 * DeleteDialogContentAction then runs ok only when submit is tapped.
 */
package com.valtevio.alriza.utils

import android.view.Gravity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfig(
    private val ok: ()->Unit
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setCornerRadius(12f) 
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_delete_layout 
        dialog.bindAction = DeleteDialogContentAction(
            ok
        )
    }
}
