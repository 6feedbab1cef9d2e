// Stand-in for the ad and VIP switches (an ad/billing service is not rebuilt here): plain settable
// values with one default each; the user is never premium unless a test says so.
package com.welsalia.common.util

object AdHelper {
    var premium = false
    var liteMode = false
    var featureEnabled = true
    var adUnlockEnabled = true
    var adEnabled = true

    fun isPremium() = premium
    fun isLiteMode() = liteMode
    fun isFeatureEnabled() = featureEnabled
    fun isAdUnlockEnabled() = adUnlockEnabled
    fun isAdEnabled(slot: String) = adEnabled
}
