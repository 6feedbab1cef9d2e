/*
 * Binds the clipboard dialog. It fills three text views, makes the query button run the callback
 * and then close the dialog, makes the close button only dismiss, and shows a native ad in the
 * dialog's ad container.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.alriza.databinding.DialogClicpBinding

class ClipDialogContentAction(
    private val context: FragmentActivity,
    private val text: String,
    private val title: String,
    private val butext: String,
    private val callback: () -> Unit
) : (DialogClicpBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogClicpBinding, dialog: Dialog) {
        // The text argument fills the title view, while title fills the clip text view.
        binding.dialogTitle.text = text
        binding.clipText.text = title
        binding.dialogQuery.text = butext

        binding.dialogQuery.setOnClickListener(DialogDismissClickListener(dialog) {
            this.callback.invoke()
        })
        binding.close.setOnClickListener {
            dialog.dismiss()
        }
        
        // 加载信息流广告
        NativeAdHelper2(context).show(
            "YOUR_NATIVE_AD_UNIT_ID",
            binding.nativeAdView
        )
    }
}
