package com.valtevio.alriza.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogClicpBinding
import com.rainy.dialog.CommonBindDialog

class ClipDialogConfig(
    private val context: FragmentActivity,
    private val text: String,
    private val title: String,
    private val butext: String,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClicpBinding>) {
        dialog.m(0.8f)
        dialog.l(12f) 
        dialog.k(Gravity.CENTER)
        dialog.w = R.layout.dialog_clicp 
        dialog.i = ClearClipboardAction
        dialog.v = ClipDialogContentAction(
            context,
            text,
            title,
            butext
        ) {
            callback.invoke()
        }
    }
}
