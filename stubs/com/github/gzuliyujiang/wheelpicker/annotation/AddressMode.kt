// Stand-in for the AndroidPicker address picker (not served by any registry): which levels the
// address wheels show. Only the three-level mode is used.
package com.github.gzuliyujiang.wheelpicker.annotation

@Retention(AnnotationRetention.SOURCE)
annotation class AddressMode {
    companion object {
        const val PROVINCE_CITY_COUNTY = 0
    }
}
