package com.valtevio.alriza.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object ClearClipboardAction : () -> Unit{
    override fun invoke() {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        val cmb = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            var clipData0 = cmb.getPrimaryClip()!!
            cmb.setPrimaryClip(clipData0)
            val clipData = ClipData.newPlainText("", "")
            cmb.setPrimaryClip(clipData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
