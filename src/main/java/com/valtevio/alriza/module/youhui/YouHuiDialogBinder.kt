/*
 * Sets up the youhui dialog when it binds. It starts a YouHuiCountdown and stores the timer on the
 * fragment, then attaches listeners to the close icon, the ad text and the background.
 */
package com.valtevio.alriza.module.youhui

import android.app.Dialog
import com.welsalia.common.module.policy.FragmentDialogClickListener
import com.alriza.databinding.DialogYouhuiBinding
import com.valtevio.alriza.module.page.activity.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogCloseClickListener

class YouHuiDialogBinder(
    private val youHuiFragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogYouhuiBinding>,
) : (DialogYouhuiBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogYouhuiBinding, dialog: Dialog) {
        // The started timer is kept in youHuiFragment.countDownTimer, so the fragment still holds
        // it after this binder returns.
        youHuiFragment.countDownTimer = YouHuiCountdown(binding, youHuiFragment, dialog, bindDialog).start()
        binding.ivClose.setOnClickListener(DialogCloseClickListener(2, dialog, youHuiFragment))
        binding.tvAd.setOnClickListener(
            DialogClickListener(
                youHuiFragment,
                dialog,
                bindDialog,
                1
            )
        )
        // The background listener gets the value 2, while the ad text listener gets 1.
        binding.ivBg.setOnClickListener(FragmentDialogClickListener(youHuiFragment, dialog, bindDialog, 2))
    }
}
