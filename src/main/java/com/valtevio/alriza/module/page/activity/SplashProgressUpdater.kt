/*
 * Shows progress on SplashActivity: 42 sets the bar to 42 and the text to "42%".
 */
package com.valtevio.alriza.module.page.activity

class SplashProgressUpdater(private val activity: SplashActivity) : (Int) -> Unit {

    override fun invoke(progress: Int) {
        // Both views must already be set, or the !! throws NullPointerException.
        activity.progressBar!!.progress = progress
        activity.progressText!!.text = "$progress%"
    }
}
