/*
 * Handles the gallery picker's result for MemoAddFragment: it appends the first picked path to
 * imageUrls, rebuilds images from those URLs, and then asks the fragment to redraw its grid.
 */
package com.valtevio.alriza.module.page.home.memo

import com.valtevio.alriza.data.bean.ImageEntity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

class MediaResultCallback(val fragment: MemoAddFragment) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        result.first()?.let {
            fragment.imageUrls.add(it.path)
            // images is emptied and refilled so it matches imageUrls in order, with a null id and
            // 0L for each entry.
            fragment.images.clear()
            fragment.imageUrls.forEach { url ->
                fragment.images.add(ImageEntity(null, url, 0L))
            }
            fragment.initRecycle()
        }
    }

    override fun onCancel() {

    }
}
