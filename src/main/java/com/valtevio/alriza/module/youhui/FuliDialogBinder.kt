/*
 * Attaches click listeners to the fuli dialog's views once the binding and the dialog exist. The
 * close icon, the ad image and the background each get a listener built with this dialog and the
 * value 1.
 */
package com.valtevio.alriza.module.youhui

import android.app.Dialog
import com.alriza.databinding.DialogFuliBinding
import com.valtevio.alriza.module.page.activity.ActivityOrFragmentClickListener
import com.valtevio.alriza.module.page.activity.CountdownCancelClickListener
import com.valtevio.alriza.module.page.activity.DialogCancelClickListener
import com.rainy.dialog.CommonBindDialog

class FuliDialogBinder(
    private val youHuiFragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogFuliBinding>,
) : (DialogFuliBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogFuliBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener(DialogCancelClickListener(dialog, 1))
        // Unlike the close icon, the ad and background listeners also receive the fragment and
        // bindDialog, so they can reach both the page and the dialog.
        binding.ivAd.setOnClickListener(ActivityOrFragmentClickListener(youHuiFragment, dialog, bindDialog, 1))
        binding.ivBg.setOnClickListener(CountdownCancelClickListener(youHuiFragment, dialog, bindDialog, 1))
    }
}
