package com.valtevio.alriza.utils

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.valtevio.alriza.data.bean.CityBean
import com.alriza.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

/**
 * 城市联动选择监听器
 * 
 * 在用户选择城市后更新UI显示
 */
class CityLinkageListener(
    private val binding: DialogCityBinding,
    private val cityRef: Ref.ObjectRef<CityBean>
) : OnLinkageSelectedListener {

    /**
     * 城市选择回调
     * 
     * @param province 省
     * @param city 市
     * @param county 区
     */
    override fun onLinkageSelected(
        province: Any?,
        city: Any?,
        county: Any?
    ) {
        // 更新城市实体
        cityRef.element = CityBean(province as ProvinceEntity?, city as CityEntity?, county as CountyEntity?)
        // 更新界面显示
        binding.cityText.text = cityRef.element.toString()
    }
}
