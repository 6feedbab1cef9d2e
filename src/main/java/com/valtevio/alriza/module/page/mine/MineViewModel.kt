package com.valtevio.alriza.module.page.mine

import android.app.Application
import com.valtevio.alriza.module.base.MYBaseViewModel

/** The Mine tab's view model: the page keeps no data of its own. */
class MineViewModel(app: Application) : MYBaseViewModel(app)
