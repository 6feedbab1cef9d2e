/*
 * Follows the same steps as EndCityPickHandler, but for the origin pick. It writes
 * FreightFragment.cityCode and mSelectText, and falls back to fixed defaults on null input.
 */
package com.valtevio.alriza.module.page.freight

import com.valtevio.alriza.data.bean.CityBean
import logging.LogUtil

class StartCityPickHandler(val freightFragment: FreightFragment) : (Any?) -> Unit {

    override fun invoke(city: Any?) {

        // Any non-null value that isn't a CityBean makes this cast throw.
        var cityBean = city as CityBean?
        cityBean?.let {

            // City code followed by the county code with the city prefix replaced by "_"
            val code = cityBean.cityCode?.code ?: "1101"
            // With both codes null, "1101" and "110101" give "_01", so cityCode becomes "1101_01".
            freightFragment.cityCode = code + (cityBean.countyCode?.code ?: "110101").replace(code, "_")
            freightFragment.viewModel.mSelectText.value = cityBean.provinceCode?.name + cityBean.cityCode?.name + cityBean.countyCode?.name

            LogUtil.debug("onClickSelectCity${freightFragment.cityCode}")
        } ?: run {
            freightFragment.cityCode = "3401_04"
            freightFragment.viewModel.mSelectText.value = "安徽省合肥市蜀山区"
        }
    }

}
