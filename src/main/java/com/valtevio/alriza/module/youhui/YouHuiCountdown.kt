package com.valtevio.alriza.module.youhui

import android.app.Dialog
import android.os.CountDownTimer
import com.alriza.databinding.DialogYouhuiBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The YouHui dialog's countdown on the YouHui tab, the tab's counterpart of AdCountdownTimer: the
 * claim button reads "立即领取3S", "立即领取2S", "立即领取1S". Like its counterpart it does nothing when
 * it ends; the page, the dialog and the dialog fragment are taken only to fit the binder's call.
 */
class YouHuiCountdown(
    private val binding: DialogYouhuiBinding,
    @Suppress("UNUSED_PARAMETER") fragment: YouHuiFragment,
    @Suppress("UNUSED_PARAMETER") dialog: Dialog,
    @Suppress("UNUSED_PARAMETER") bindDialog: CommonBindDialog<DialogYouhuiBinding>,
) : CountDownTimer(3200L, 1000L) {

    /**
     * Whole seconds left, rounded down: 3200 ms at the start reads 3S, 2200 ms reads 2S.
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.tvAd.text = "立即领取${millisUntilFinished / 1000}S"
    }

    override fun onFinish() {
    }
}
