package com.valtevio.alriza.module.page.home.search

import android.app.Application
import com.valtevio.alriza.R
import org.koin.java.KoinJavaComponent

/** Texts of the permission requests. */
object PermissionStrings {

    /** The app's name, shown in the permission rationale. */
    val applicationName: String
        get() = KoinJavaComponent.get(Application::class.java).getString(R.string.app_name)
}
