package com.valtevio.alriza.module.page.home.search

/** Confirm of the "watch a video ad to unlock the query" dialog: the reward ad, then the query. */
class UnlockDialogCallback(private val fragment: SearchFragment) : () -> Unit {

    override fun invoke() {
        // The query is started from the reward ad's callback, not directly here.
        fragment.showRewardAd { fragment.startQuery() }
    }
}
