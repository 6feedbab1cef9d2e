// Stand-in for the AndroidPicker address picker (not served by any registry): told the selected
// first, second and third wheel items (province, city, county entities) whenever they change.
package com.github.gzuliyujiang.wheelpicker.contract

interface OnLinkageSelectedListener {
    fun onLinkageSelected(first: Any?, second: Any?, third: Any?)
}
