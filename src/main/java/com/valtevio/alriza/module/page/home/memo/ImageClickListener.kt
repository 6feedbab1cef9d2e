/*
 * Click handler for memo image grid cells; its handler body is empty, so tapping an image does
 * nothing.
 */
package com.valtevio.alriza.module.page.home.memo

import android.view.View
import com.valtevio.alriza.data.bean.ImageEntity
import listener.ItemClickListener

class ImageClickListener : ItemClickListener<ImageEntity> {
    override fun onItemClick(
        itemView: View,
        clickView: View,
        item: ImageEntity,
    ) {
    }
}
