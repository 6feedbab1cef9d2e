/*
 * Lays the city picker out as a full-width dialog pinned to the bottom with a 0.43 height scale
 * and a custom window animation. It installs CityPickerContentAction to fill the inflated binding.
 */
package com.valtevio.alriza.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.CityBean
import com.alriza.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 城市选择对话框配置
 * 
 * 配置城市选择对话框的样式和行为
 */
class CityPickerDialogConfig(
    private val context: FragmentActivity,
    private val callback: (CityBean?) -> Unit
) : (CommonBindDialog<DialogCityBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.setWidthScale(1f) 
        dialog.heightScale = 0.43f 
        dialog.displayMode = 1 
        dialog.setGravity(Gravity.BOTTOM)
        dialog.windowAnimations = R.style.CityDialogAnimation 
        dialog.layoutId = R.layout.dialog_city 

        // The callback is only passed along here; it runs later, when the confirm button is
        // tapped.
        dialog.bindAction = CityPickerContentAction(
            context,
            callback
        )
    }
}
