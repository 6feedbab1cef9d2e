// Stand-in for the AndroidPicker address picker (not served by any registry): parses a JSON array of
// provinces -> cities -> counties; the Builder names the code, name and children keys of each level.
package com.github.gzuliyujiang.wheelpicker.utility

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

class AddressJsonParser private constructor(private val keys: Builder) {

    fun parseData(text: String): List<ProvinceEntity> = objects(JSONArray(text)).map { province ->
        ProvinceEntity(
            province.optString(keys.provinceCode),
            province.optString(keys.provinceName),
            objects(province.optJSONArray(keys.provinceChild)).map { city ->
                CityEntity(
                    city.optString(keys.cityCode),
                    city.optString(keys.cityName),
                    objects(city.optJSONArray(keys.cityChild)).map { county ->
                        CountyEntity(county.optString(keys.countyCode), county.optString(keys.countyName))
                    }
                )
            }
        )
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else List(array.length()) { array.getJSONObject(it) }

    /** The JSON keys; each setter ignores an empty name. */
    class Builder {
        var provinceCode = "code"; private set
        var provinceName = "name"; private set
        var provinceChild = "children"; private set
        var cityCode = "code"; private set
        var cityName = "name"; private set
        var cityChild = "children"; private set
        var countyCode = "code"; private set
        var countyName = "name"; private set

        fun provinceCodeField(field: String) = apply { if (field.isNotEmpty()) provinceCode = field }
        fun provinceNameField(field: String) = apply { if (field.isNotEmpty()) provinceName = field }
        fun provinceChildField(field: String) = apply { if (field.isNotEmpty()) provinceChild = field }
        fun cityCodeField(field: String) = apply { if (field.isNotEmpty()) cityCode = field }
        fun cityNameField(field: String) = apply { if (field.isNotEmpty()) cityName = field }
        fun cityChildField(field: String) = apply { if (field.isNotEmpty()) cityChild = field }
        fun countyCodeField(field: String) = apply { if (field.isNotEmpty()) countyCode = field }
        fun countyNameField(field: String) = apply { if (field.isNotEmpty()) countyName = field }

        fun build() = AddressJsonParser(this)
    }
}
