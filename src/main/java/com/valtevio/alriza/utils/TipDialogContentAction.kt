/*
 * Binds the tip dialog. It hides the video image unless isShow, applies an optional background
 * resource, and sets the content text. The query button runs the callback and then dismisses; the
 * close button only dismisses. When the tab1_native slot is enabled, it shows a native ad through
 * a helper cached in NativeAdCache.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import android.view.View
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.alriza.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class TipDialogContentAction(
    private val isShow: Boolean,
    private val drawableBg: Int?,
    private val content: String,
    private val bindDialog: CommonBindDialog<DialogTipBinding>,
    private val callback: () -> Unit
) : (DialogTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: Dialog) {
        // Only hides the view; a true isShow leaves the visibility set in the layout.
        if (!isShow) {
            binding.imgVideo.visibility = View.GONE
        }
        // A null drawableBg keeps the layout's own background.
        if (drawableBg != null) {
            binding.llBg.setBackgroundResource(drawableBg)
        }

        binding.clipText.text = content
        binding.dialogQuery.setOnClickListener {
            callback.invoke()
            dialog.dismiss()
        }

        binding.close.setOnClickListener {
            dialog.dismiss()
        }
        
        // 加载信息流广告
        if (AdHelper.isAdEnabled("tab1_native")) {
            // Built lazily from the host dialog's activity the first time, then reused by every
            // later call here.
            if (NativeAdCache.nativeAdHelper == null) {
                NativeAdCache.nativeAdHelper = NativeAdHelper2(bindDialog.requireActivity())
            }
            NativeAdCache.nativeAdHelper?.show(
                "YOUR_NATIVE_AD_UNIT_ID",
                binding.nativeAdView
            )
        }
    }
}
