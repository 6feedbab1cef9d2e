// Stand-in for the AndroidPicker address picker (not served by any registry): the provinces, cities
// and counties that the three wheels of LinkageWheelLayout show, looked up by index or by name.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

class AddressProvider(private val data: List<ProvinceEntity>, val mode: Int) {

    init {
        require(mode == AddressMode.PROVINCE_CITY_COUNTY) { "only PROVINCE_CITY_COUNTY is supported" }
    }

    fun provideFirstData(): List<ProvinceEntity> = data

    fun linkageSecondData(firstIndex: Int): List<CityEntity> = data.getOrNull(firstIndex)?.cities.orEmpty()

    fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<CountyEntity> =
        linkageSecondData(firstIndex).getOrNull(secondIndex)?.counties.orEmpty()

    /** Index of the province called [name], or 0. */
    fun findFirstIndex(name: String?) = provideFirstData().indexOfFirst { it.name == name }.coerceAtLeast(0)

    fun findSecondIndex(firstIndex: Int, name: String?) =
        linkageSecondData(firstIndex).indexOfFirst { it.name == name }.coerceAtLeast(0)

    fun findThirdIndex(firstIndex: Int, secondIndex: Int, name: String?) =
        linkageThirdData(firstIndex, secondIndex).indexOfFirst { it.name == name }.coerceAtLeast(0)
}
