package com.valtevio.alriza.module.youhui

import android.app.Application
import com.valtevio.alriza.module.base.MYBaseViewModel

/** The YouHui tab's view model: the page keeps no data of its own. */
class YouHuiViewModel(app: Application) : MYBaseViewModel(app)
