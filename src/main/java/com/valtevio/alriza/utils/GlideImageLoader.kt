/*
 * Each method first asks ActivityCompatHelper whether the context can still start a request and
 * returns silently if not. It then builds one Glide request for the URL into the given view. The
 * three load methods differ only in target size and transforms. Pause and resume act on the whole
 * request manager for the context, not on one view.
 */
package com.valtevio.alriza.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/** PictureSelector's image engine: loads the picker's pictures with Glide. */
class GlideImageLoader : ImageEngine {

    override fun loadImage(context: Context, photoView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        // When rejected, nothing is loaded and the view keeps its previous content.
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // Decoding is capped at the caller's maxWidth by maxHeight instead of the view's measured
        // size.
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(photoView)
    }


    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        Glide.with(context)
            .pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        Glide.with(context)
            .resumeRequests()
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // a bitmap, cropped, with rounded corners
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(295, 413)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // Grid cells use the full 295 by 413 size with a crop but no rounding.
        Glide.with(context)
            .load(url)
            .override(295, 413)
            .centerCrop()
            .into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return

        // With no override, Glide sizes the image from the view itself.
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    companion object{
        /**
         * Both names refer to one shared object, created when the holder object is first
         * initialized.
         */
        val instance = InstanceHolder.instance
    }

    private object InstanceHolder {
        val instance = GlideImageLoader()
    }

}
