/*
 * Sets a CommonBindDialog to show the dialog_youhui layout centred. When it binds, it starts a
 * countdown kept on MainActivity and wires the close icon, the text and the background clicks.
 */
package com.valtevio.alriza.module.page.activity

import android.view.Gravity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogYouhuiBinding
import com.rainy.dialog.CommonBindDialog
import listener.DialogCloseClickListener

internal class YouHuiDialogConfigurer(
    private val activity: MainActivity
) : Function1<CommonBindDialog<DialogYouhuiBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogYouhuiBinding>) {
        dialog.layoutId = R.layout.dialog_youhui
        dialog.setGravity(Gravity.CENTER)
        dialog.bindAction = { binding, d ->
            activity.countDownTimer = AdCountdownTimer(binding).start()
            binding.ivClose.setOnClickListener(DialogCloseClickListener(1, d, activity))
            binding.tvAd.setOnClickListener(DialogClickListener(activity, d, dialog, 0))
            binding.ivBg.setOnClickListener(com.welsalia.common.module.policy.FragmentDialogClickListener(activity, d, dialog, 1))
        }
    }
}
