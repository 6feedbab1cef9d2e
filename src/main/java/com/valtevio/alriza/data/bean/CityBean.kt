package com.valtevio.alriza.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * An area picked in the city dialog: province, city and county.
 * Its text is their names separated by spaces.
 */
data class CityBean(
    val provinceCode: ProvinceEntity?,
    val cityCode: CityEntity?,
    val countyCode: CountyEntity?
) {
    /**
     * Null parts are skipped. Province "A", no city and county "C" give "A C"; all null gives "".
     */
    override fun toString() = listOfNotNull(provinceCode?.name, cityCode?.name, countyCode?.name).joinToString(" ")
}
