package com.valtevio.alriza.utils

import com.welsalia.topon.module.nativee.NativeAdHelper2

/** The native-ad helper shared by the tip dialogs. */
object NativeAdCache {
    /**
     * Null when no helper is held; one helper serves all tip dialogs.
     */
    var nativeAdHelper: NativeAdHelper2? = null
}
