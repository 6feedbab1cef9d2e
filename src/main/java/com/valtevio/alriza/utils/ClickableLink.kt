/*
 * A span that, when clicked, hands an 11-character slice of text to the callback.
 */
package com.valtevio.alriza.utils

import android.text.style.ClickableSpan
import android.view.View

class ClickableLink(private val callback: (String) -> Unit, private val text: String, private val startIndex: Int?) : ClickableSpan() {
    override fun onClick(widget: View) {
        // startIndex 3 yields characters 3 to 13. A null startIndex, or one with fewer than 11
        // characters after it, throws here.
        val content = text.substring(startIndex!!, startIndex + 11)
        callback.invoke(content)
    }
}
