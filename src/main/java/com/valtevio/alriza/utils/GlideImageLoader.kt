package com.valtevio.alriza.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.google.gson.internal.h_2
import com.luck.picture.lib.photoview.PhotoView
import i6.a_2
import l2.i_2
import l2.u_2

class GlideImageLoader : a_2 {

    override fun a(context: Context, photoView: PhotoView, url: String, useCacheDiskCacheStrategy: Int, radius: Int) {
        if (!h_2.e(context)) return

        Glide.c(context)
            .f(context)
            .j(url)
            .j(useCacheDiskCacheStrategy, radius)
            .into(photoView)
    }


    override fun b(context: Context) {
        if (!h_2.e(context)) return

        Glide.c(context)
            .f(context)
            .k()
    }

    override fun c(context: Context) {
        if (!h_2.e(context)) return

        Glide.c(context)
            .f(context)
            .l()
    }

    override fun d(context: Context, url: String, imageView: ImageView) {
        if (!h_2.e(context)) return

        // Bitmap request built directly from the request manager's glide instance and context
        val requestManager = Glide.c(context)
            .f(context)
        RequestBuilder(requestManager.a, requestManager, Bitmap::class.java, requestManager.b)
            .w(RequestManager.k)
            .B(url)
            .j(295, 413)
            .p()
            .r(c2.c(i_2(), u_2()), true)
            .into(imageView)
    }

    override fun e(context: Context, url: String, imageView: ImageView) {
        if (!h_2.e(context)) return

        Glide.c(context)
            .f(context)
            .j(url)
            .j(295, 413)
            .s(DownsampleStrategy.c, i_2())
            .into(imageView)
    }

    override fun f(context: Context, url: String, imageView: PhotoView) {
        if (!h_2.e(context)) return

        Glide.c(context)
            .f(context)
            .j(url)
            .into(imageView)
    }

    companion object{
        val instance = InstanceHolder.instance
    }

    private object InstanceHolder {
        val instance = GlideImageLoader()
    }

}
