// Stand-in for the camera code scanner (the camera is a device that can't be had here): a scan hands
// the code that a test put in nextCode to the callback, as if the camera had read it.
package camera

import android.app.Activity

object CodeScanner {
    var nextCode: String? = null

    fun scan(activity: Activity, callback: (String) -> Unit) {
        nextCode?.let(callback)
    }
}
