package com.valtevio.alriza.utils

import com.alriza.databinding.DialogCityBinding
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider

/**
 * Hands the loaded address data to the city dialog's wheels; they then select the default area
 * that CityPickerContentAction set.
 */
class CityAddressReceiver(private val binding: DialogCityBinding) : AddressReceiver {
    override fun onAddressReceived(data: List<ProvinceEntity>) {
        // The loading state ends before the wheels get their data.
        binding.addressWheel.hideLoading()
        // Three levels, province, city and county, one per wheel.
        binding.addressWheel.setData(AddressProvider(data, AddressMode.PROVINCE_CITY_COUNTY))
    }
}
