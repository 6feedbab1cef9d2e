/*
 * Empties the system clipboard by setting an empty plain-text clip. The ClipboardManager comes
 * from the Application that Koin provides.
 */
package com.valtevio.alriza.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.koin.java.KoinJavaComponent

object ClearClipboardAction : () -> Unit{
    override fun invoke() {
        val app = KoinJavaComponent.inject<Application>(Application::class.java).value
        val cmb = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            // When there is no current clip, !! throws and the catch swallows it, so the empty
            // clip is not set in that case.
            cmb.setPrimaryClip(cmb.getPrimaryClip()!!)
            cmb.setPrimaryClip(ClipData.newPlainText("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
