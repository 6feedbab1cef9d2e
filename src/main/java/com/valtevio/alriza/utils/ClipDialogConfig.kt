/*
 * Sets up a centered clipboard dialog at 0.8 width with 12f corners and clears the clipboard as
 * its dismiss handler. ClipDialogContentAction fills the content and runs the callback from the
 * query button.
 */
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
        dialog.setWidthScale(0.8f)
        dialog.setCornerRadius(12f) 
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_clicp 
        // Clearing is tied to dismissal rather than to one button, and both the close and query
        // paths end in dismiss().
        dialog.onDismiss = ClearClipboardAction
        dialog.bindAction = ClipDialogContentAction(
            context,
            text,
            title,
            butext
        ) {
            callback.invoke()
        }
    }
}
