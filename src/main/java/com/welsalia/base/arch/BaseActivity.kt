package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Base activity of the framework: its coroutines end with it. */
open class BaseActivity : AppCompatActivity(), CoroutineScope by MainScope() {
    override fun onDestroy() {
        super.onDestroy()
        // Cancels the activity's scope after the platform teardown, ending every coroutine
        // launched on it.
        cancel()
    }
}
