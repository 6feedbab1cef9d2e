package com.welsalia.common

import android.app.Application

/** The framework's application class; the app's MyApplication extends it. */
open class AhzyApplication : Application()
