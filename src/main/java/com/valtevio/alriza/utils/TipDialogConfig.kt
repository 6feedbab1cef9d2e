/*
 * Configures a centered tip dialog at 0.8 width with 12f corners. It installs
 * TipDialogContentAction and passes the dialog itself, so the content can reach the host activity
 * for the native ad.
 */
package com.valtevio.alriza.utils

import android.view.Gravity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class TipDialogConfig(
    private val isShow: Boolean,
    private val drawableBg: Int?,
    private val content: String,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTipBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setCornerRadius(12f) 
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_tip 
        dialog.bindAction = TipDialogContentAction(
            isShow,
            drawableBg,
            content,
            dialog
        ) {
            callback.invoke()
        }
    }
}
