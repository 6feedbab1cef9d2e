/*
 * Sends debug messages to Android's log, always under one tag.
 */
package logging

import android.util.Log

object LogUtil {
    fun debug(message: String) {
        Log.d("alriza", message)
    }
}
