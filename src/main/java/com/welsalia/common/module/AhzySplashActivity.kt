/*
 * Subclasses give the layout and ad slots. onCreate then runs ten steps of 100 ms, preloading one
 * slot per step and raising the progress by 10 each time. After the last step it calls onAdReady
 * and navigateToMain, then finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Splash screen: shows [getLayoutId], loads the ad slots of [getAdSlots] while publishing the
 * progress (0..100) in [progressLiveData], then calls [onAdReady] and [navigateToMain] and closes.
 */
abstract class AhzySplashActivity : BaseActivity() {

    class AdSlot(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val progressLiveData: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int
    abstract fun getAdSlots(): List<AdSlot>?
    abstract fun getSubtitle(): String
    abstract fun onAdReady()
    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // The coroutine belongs to the activity's scope, which is cancelled in onDestroy, so
        // leaving early skips navigation.
        launch {
            val slots = getAdSlots().orEmpty()
            for (step in 1..STEPS) {
                delay(STEP_MILLIS)
                // Slot n is preloaded at step n; steps past the list size preload nothing.
                slots.getOrNull(step - 1)?.let { TopOnAdHelper.preload(it.placementIds, it.type) }
                // Step 3 gives 3 * 100 / 10 = 30.
                progress.value = step * 100 / STEPS
            }
            onAdReady()
            navigateToMain()
            finish()
        }
    }

    private companion object {
        const val STEPS = 10
        const val STEP_MILLIS = 100L
    }
}
