/*
 * Configures a centered CommonBindDialog with the dialog_show layout that displays one ExInfoData.
 * Once bound, it hands the data to the layout's exInfoData binding variable, so the shown fields
 * come from that layout's binding expressions rather than from code here.
 */
package com.valtevio.alriza.utils

import android.view.Gravity
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.ExInfoData
import com.alriza.databinding.DialogShowBinding
import com.rainy.dialog.CommonBindDialog

class ExInfoDialogConfigurer(
    private val exInfoData: ExInfoData
) : Function1<CommonBindDialog<DialogShowBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogShowBinding>) = bindDialog.run {
        setWidthScale(0.8F)
        heightScale = 0.3f
        displayMode = 1
        setCornerRadius(12F)
        setGravity(Gravity.CENTER)
        layoutId = R.layout.dialog_show
        bindAction = { dialogBinding, dialog ->
            dialogBinding.run {
                setVariable(BR.exInfoData, this@ExInfoDialogConfigurer.exInfoData)
            }
        }
    }
}
