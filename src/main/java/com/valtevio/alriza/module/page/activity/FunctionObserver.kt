/*
 * Adapts a SplashProgressUpdater to an androidx Observer, forwarding each Int value unchanged.
 */
package com.valtevio.alriza.module.page.activity

import androidx.lifecycle.Observer

class FunctionObserver(updater: SplashProgressUpdater) : Observer<Int> {
    val function: (Int) -> Unit = updater

    override fun onChanged(value: Int) {
        function(value)
    }
}
