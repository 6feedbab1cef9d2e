package com.valtevio.alriza.module.page.home.memo

import com.valtevio.alriza.data.bean.ImageEntity
import com.luck.picture.lib.entity.LocalMedia
import l6.j_2
import java.util.ArrayList

class MediaResultCallback(val fragment: MemoAddFragment) : j_2<LocalMedia> {

    override fun a(result: ArrayList<LocalMedia?>) {
        result.first()?.let {
            fragment.imageUrls.add(it.path)
            fragment.images.clear()
            fragment.imageUrls.forEach { url ->
                fragment.images.add(ImageEntity(null, url, 0L))
            }
            fragment.initRecycler()
        }
    }

    override fun onCancel() {

    }
}
