/*
 * View model for the fragment, adding only an emptyState flag that is true when the filtered list
 * is empty.
 */
package com.valtevio.alriza.module.page.home.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.valtevio.alriza.module.base.MYBaseViewModel

class ManageTabSelectViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app, null) {

    val emptyState = MutableLiveData(false)
}
