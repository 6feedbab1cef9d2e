package com.valtevio.alriza.module.page.home.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.alriza.module.base.MYBaseViewModel

/** The search page's state: the tracking number typed or scanned. */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Set by typing in the field or by the code scanner.
     */
    val mCode = MutableLiveData<String>()
}
