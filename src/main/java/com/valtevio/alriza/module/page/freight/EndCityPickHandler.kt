/*
 * Handles the destination pick on the freight page. It turns a CityBean into an area code and a
 * label on FreightFragment, or sets fixed defaults when the pick is null.
 */
package com.valtevio.alriza.module.page.freight

import com.valtevio.alriza.data.bean.CityBean
import logging.LogUtil

class EndCityPickHandler(val freightFragment: FreightFragment) : (Any?) -> Unit {
    override fun invoke(city: Any?) {

        // A non-null argument that isn't a CityBean makes this cast throw.
        var cityBean = city as CityBean?
        cityBean?.let {

            // City code followed by the county code with the city prefix replaced by "_"
            val code = cityBean.cityCode?.code ?: "1101"
            // Replace swaps every match of the city code. For example, city "3401" with county
            // "340104" gives "_04", so areaCode becomes "3401_04".
            freightFragment.areaCode = code + (cityBean.countyCode?.code ?: "110101").replace(code, "_")
            freightFragment.viewModel.mSelectTwoText.value = cityBean.provinceCode?.name + cityBean.cityCode?.name + cityBean.countyCode?.name

            LogUtil.debug("onClickSelectCity${freightFragment.areaCode}")
        } ?: run {
            freightFragment.areaCode = "3401_04"
            freightFragment.viewModel.mSelectTwoText.value = "安徽省合肥市蜀山区"
        }
    }

}
