package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Base view model of the framework: an AndroidViewModel that is also the scope of its own work. */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    /** Whether a long operation of the page is running (a loading indicator may observe it). */
    val loading = androidx.lifecycle.MutableLiveData(false)

    fun showLoading(message: String?) {
        // Both calls set the value directly, so they must run on the main thread.
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    override fun onCleared() {
        super.onCleared()
        // Work launched on the view model stops when it is cleared.
        cancel()
    }
}
