/*
 * View model for the memo list page; it adds no state of its own.
 */
package com.valtevio.alriza.module.page.home.memo

import android.app.Application
import com.valtevio.alriza.module.base.MYBaseViewModel

class MemoViewModel(app: Application) : MYBaseViewModel(app, null)
