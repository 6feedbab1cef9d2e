// Stand-in for the AndroidPicker address picker (not served by any registry): a county.
package com.github.gzuliyujiang.wheelpicker.entity

class CountyEntity(val code: String, val name: String) {
    override fun toString() = name
}
