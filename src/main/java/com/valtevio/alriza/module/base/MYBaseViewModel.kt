package com.valtevio.alriza.module.base

import android.app.Application
import android.os.Bundle
import api.MainApi
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's view models: a page's arguments reach [restoreState]; a view model with @Subscribe
 * methods is registered on the event bus while it lives.
 */
open class MYBaseViewModel(app: Application, val mainApi: MainApi? = null) : BaseViewModel(app) {

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    open fun restoreState(bundle: Bundle?) {}

    override fun onCleared() {
        // This unregisters exactly when init registered, so the bus holds no cleared view model.
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
