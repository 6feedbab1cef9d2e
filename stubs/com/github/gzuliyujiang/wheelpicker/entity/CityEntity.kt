// Stand-in for the AndroidPicker address picker (not served by any registry): a city and its counties.
package com.github.gzuliyujiang.wheelpicker.entity

class CityEntity(val code: String, val name: String, val counties: List<CountyEntity>) {
    override fun toString() = name
}
