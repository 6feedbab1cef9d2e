/*
 * Fills the city-picker dialog in three parts. It loads address data from a JSON asset into the
 * wheel through a CityAddressReceiver, makes the left button a plain cancel, and connects
 * selection to confirmation through one Ref.ObjectRef. CityLinkageListener writes each wheel
 * selection into that reference and into the label. CityConfirmClickListener reads the same
 * reference when the right button is tapped and hands its value to the callback. Both listeners
 * must get this one reference object, or the confirmed city would not match the displayed one.
 */
package com.valtevio.alriza.utils

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.impl.AssetAddressLoader
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser
import com.valtevio.alriza.data.bean.CityBean
import com.alriza.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

class CityPickerContentAction(
    private val context: FragmentActivity,
    private val callback: (CityBean?) -> Unit
) : (DialogCityBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog) {
        val provinceDatas = AssetAddressLoader(context, "china_address.json")
        val receiver = CityAddressReceiver(binding)

        // Maps the JSON key names for each level. Every check tests a non-empty literal, so all
        // eight field names are set. The county level gets no child field.
        val configBuilder = AddressJsonParser.Builder()
        if (!TextUtils.isEmpty("code")) {
            configBuilder.provinceCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {
            configBuilder.provinceNameField("name")
        }
        if (!TextUtils.isEmpty("children")) {
            configBuilder.provinceChildField("children")
        }
        if (!TextUtils.isEmpty("code")) {
            configBuilder.cityCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {
            configBuilder.cityNameField("name")
        }
        if (!TextUtils.isEmpty("children")) {  
            configBuilder.cityChildField("children")
        }
        if (!TextUtils.isEmpty("code")) {  
            configBuilder.countyCodeField("code")
        }
        if (!TextUtils.isEmpty("name")) {  
            configBuilder.countyNameField("name")
        }
        provinceDatas.loadJson(receiver, configBuilder.build())

        // Dismisses without invoking the callback, so cancelling reports nothing.
        binding.buLeft.setOnClickListener {
            dialog.dismiss()
        }

        // Created empty here and filled only by the linkage listener below.
        val cityBean = Ref.ObjectRef<CityBean>()

        // 设置默认选中的省、市、区
        binding.addressWheel.setDefaultValue("安徽省", "合肥市", "蜀山区")

        binding.addressWheel.setOnLinkageSelectedListener(
            CityLinkageListener(binding, cityBean)
        )

        // The same cityBean instance given to the linkage listener is passed here.
        binding.buRight.setOnClickListener(
            CityConfirmClickListener(callback, cityBean, dialog)
        )
    }
}
