package com.valtevio.alriza.utils

import android.view.Gravity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogDeleteLayoutBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfig(
    private val ok: ()->Unit
) : (CommonBindDialog<DialogDeleteLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteLayoutBinding>) {
        dialog.m(0.8f)
        dialog.l(12f) 
        dialog.k(Gravity.CENTER)
        dialog.w = R.layout.dialog_delete_layout 
        dialog.v = DeleteDialogContentAction(
            ok
        )
    }
}
