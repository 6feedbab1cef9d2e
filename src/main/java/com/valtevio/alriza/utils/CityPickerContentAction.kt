package com.valtevio.alriza.utils

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.valtevio.alriza.data.bean.CityBean
import com.alriza.databinding.DialogCityBinding
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityPickerContentAction(
    private val context: FragmentActivity,
    private val callback: (CityBean?) -> Unit
) : (DialogCityBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog) {
        val provinceDatas = g4.c(context)
        val receiver = androidx.core.view.a_2(binding)  

        val configBuilder = h4.a_2.a_3()
        if (!TextUtils.isEmpty("code")) {
            configBuilder.a = "code" 
        }
        if (!TextUtils.isEmpty("name")) {
            configBuilder.b = "name" 
        }
        if (!TextUtils.isEmpty("children")) {
            configBuilder.c = "children" 
        }
        if (!TextUtils.isEmpty("code")) {
            configBuilder.d = "code" 
        }
        if (!TextUtils.isEmpty("name")) {
            configBuilder.e = "name" 
        }
        if (!TextUtils.isEmpty("children")) {  
            configBuilder.f = "children" 
        }
        if (!TextUtils.isEmpty("code")) {  
            configBuilder.g = "code" 
        }
        if (!TextUtils.isEmpty("name")) {  
            configBuilder.h = "name" 
        }
        var build = h4.a_2(configBuilder)
        Executors.newSingleThreadExecutor().execute(
            g4.b(
                provinceDatas,
                build,
                receiver
            )
        )

        binding.buLeft.setOnClickListener {
            dialog.dismiss()
        }

        val cityBean = Ref.ObjectRef<CityBean?>()

        // 设置默认选中的省、市、区
        val addressWheel: LinkageWheelLayout = binding.addressWheel
        val provider = addressWheel.o
        if (provider != null) {
            val provinceIndex = provider.a("\u5b89\u5fbd\u7701")
            addressWheel.l = provinceIndex
            val cityIndex = addressWheel.o.c(provinceIndex, "\u5408\u80a5\u5e02")
            addressWheel.m = cityIndex
            addressWheel.n = addressWheel.o.d(addressWheel.l, cityIndex, "\u8700\u5c71\u533a")
            addressWheel.b.setData(addressWheel.o.e())
            addressWheel.b.setDefaultPosition(addressWheel.l)
            addressWheel.k()
            addressWheel.l()
        } else {
            addressWheel.i = "\u5b89\u5fbd\u7701"
            addressWheel.j = "\u5408\u80a5\u5e02"
            addressWheel.k = "\u8700\u5c71\u533a"
        }

        binding.addressWheel.setOnLinkageSelectedListener(
            CityLinkageListener(binding, cityBean as Ref.ObjectRef<CityBean>)
        )

        binding.buRight.setOnClickListener(
            CityConfirmClickListener(callback, cityBean as Ref.ObjectRef<CityBean>, dialog)
        )
    }
}
