/*
 * Configures a centered CommonBindDialog with the dialog_out_layout layout that shows the given
 * title as its message and offers two buttons. An instance is passed as the dialog's setup block.
 * Cancel only closes the dialog. Confirm hands the activity and dialog to DialogClickListener with
 * type 0, which closes the dialog and finishes the activity.
 */
package com.valtevio.alriza.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valtevio.alriza.R
import com.alriza.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ConfirmDialogConfigurer(
    private val context: FragmentActivity,
    private val title:String
) : Function1<CommonBindDialog<DialogOutLayoutBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogOutLayoutBinding>) = bindDialog.run {
        setWidthScale(0.8F)
        heightScale = 0.22f
        displayMode = 1
        setCornerRadius(12F)
        setGravity(Gravity.CENTER)
        layoutId = R.layout.dialog_out_layout
        // The dialog argument is nullable, so closing goes through ?. and is skipped when it is
        // null.
        bindAction = { dialogBinding, dialog ->
            dialogBinding.run {
                dialogText.setText(title)
                dialogTitle.setText("温馨提示")
                dialogCancel.setText("取消")
                dialogSubmit.setText("确定")
                dialogCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                // Type 0 makes the listener cast its first argument to FragmentActivity, so the
                // activity must be passed here.
                dialogSubmit.setOnClickListener(DialogClickListener(this@ConfirmDialogConfigurer.context, dialog, 0))
            }
        }
    }
}
