// Stand-in for the AndroidPicker address picker (not served by any registry): a province and its cities.
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity(val code: String, val name: String, val cities: List<CityEntity>) {
    override fun toString() = name
}
