package com.valtevio.alriza.utils

/** Guards against quick repeated taps: the time of the last tap that a throttled button took. */
object ClickThrottle {
    /**
     * Starts at 0, before any tap is taken.
     */
    var lastClickTime: Long = 0
}
