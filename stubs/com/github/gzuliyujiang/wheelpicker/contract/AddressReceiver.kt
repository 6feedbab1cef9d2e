// Stand-in for the AndroidPicker address picker (not served by any registry): receives the loaded
// address data on the main thread.
package com.github.gzuliyujiang.wheelpicker.contract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

interface AddressReceiver {
    fun onAddressReceived(data: List<ProvinceEntity>)
}
