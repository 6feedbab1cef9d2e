// Stand-in for the ad plug-in registry (an ad service is not rebuilt here): nothing to load or release.
package com.welsalia.common

import android.app.Activity
import androidx.fragment.app.FragmentActivity

object AdPluginRegistry {
    suspend fun load(activity: Activity, force: Boolean) {}

    fun onExit(activity: FragmentActivity) {}
}
