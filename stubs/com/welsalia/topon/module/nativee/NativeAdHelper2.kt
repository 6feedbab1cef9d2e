// Stand-in for the TopOn native-ad helper (an ad service is not rebuilt here): shows nothing in the
// container and only records the placements asked for.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout

class NativeAdHelper2(private val activity: Activity) {
    fun show(placementId: String, container: FrameLayout) {
        requests.add(placementId)
    }

    companion object {
        val requests = mutableListOf<String>()
    }
}
