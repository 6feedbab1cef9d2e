// Stand-in for the TopOn interstitial helper (an ad service is not rebuilt here): shows nothing and
// records the scenes asked for; preloading a splash slot does nothing.
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

object TopOnAdHelper {
    val requests = mutableListOf<String>()

    fun showInterstitial(
        activity: Activity,
        placementId: String,
        scene: String,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onError: (Any?) -> Unit,
    ) {
        requests.add(scene)
    }

    fun preload(placementIds: Array<String>, type: TopOnGlobalCallBack.AdType) {}
}
