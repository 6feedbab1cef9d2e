/*
 * Lists a memo's images in item_memo_add rows, binding each ImageEntity to the layout's item
 * variable and diffing updates with the given callback.
 */
package com.valtevio.alriza.module.page.home.memo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.ImageEntity

class MemoAdapter(callback: DiffUtil.ItemCallback<ImageEntity>, binder: ItemBinder) :
    CommonAdapter<ImageEntity>(BR.item, callback, binder) {
    override fun getLayoutId() = R.layout.item_memo_add
}
