/*
 * Sets a CommonBindDialog to show the dialog_fuli layout centred and, once its binding is ready,
 * wires three click targets on it.
 */
package com.valtevio.alriza.module.page.activity

import android.view.Gravity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogFuliBinding
import com.rainy.dialog.CommonBindDialog

internal class FuliDialogConfigurer(
    private val activity: MainActivity
) : Function1<CommonBindDialog<DialogFuliBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogFuliBinding>) {
        dialog.layoutId = R.layout.dialog_fuli
        dialog.setGravity(Gravity.CENTER)
        // The close icon cancels d, the ad image requests a reward ad, and the background also
        // stops the activity's countdown before requesting one.
        dialog.bindAction = { binding, d ->
            binding.ivClose.setOnClickListener(DialogCancelClickListener(d, 0))
            binding.ivAd.setOnClickListener(ActivityOrFragmentClickListener(activity, d, dialog, 0))
            binding.ivBg.setOnClickListener(CountdownCancelClickListener(activity, d, dialog, 0))
        }
    }
}
