// Stand-in for the reward-ad helper (an ad service is not rebuilt here): the ad counts as watched at
// once, so the reward callback runs.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    var shown = 0

    fun showRewardAd(
        activity: Activity,
        onLoaded: () -> Unit,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onReward: () -> Unit,
    ) {
        shown++
        onReward()
    }
}
