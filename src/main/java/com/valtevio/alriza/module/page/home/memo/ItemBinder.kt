/*
 * Click and bind hook handed to MemoAdapter; it adds no work beyond the layout's data binding.
 */
package com.valtevio.alriza.module.page.home.memo

import android.view.View
import com.valtevio.alriza.data.bean.ImageEntity
import listener.ItemClickListener

class ItemBinder : ItemClickListener<ImageEntity> {
    override fun onItemBind(itemView: View, view: View, item: ImageEntity) {

    }
}
