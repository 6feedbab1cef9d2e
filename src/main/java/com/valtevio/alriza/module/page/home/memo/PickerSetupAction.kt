/*
 * Opens the image gallery for MemoAddFragment, limited to one image loaded through Glide. It
 * routes the selection to MediaResultCallback, which adds the image to the fragment.
 */
package com.valtevio.alriza.module.page.home.memo

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.valtevio.alriza.utils.GlideImageLoader

class PickerSetupAction(
    private val fragment: MemoAddFragment
) : () -> Unit {
    override fun invoke() {
        val model = PictureSelector.create(fragment.requireActivity()).openGallery(SelectMimeType.ofImage())
        model.setMaxSelectNum(1)
        model.setImageEngine(GlideImageLoader.instance)
        model.forResult(
            MediaResultCallback(fragment)
        )
    }

}
