/*
 * Holds the parcel shown by the detail page, read from a bundle under key "data"; only
 * restoreState assigns it.
 */
package com.valtevio.alriza.module.page.home.query

import android.app.Application
import android.os.Bundle
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.module.base.MYBaseViewModel

/** The detail page's parcel (argument "data"). */
class QueryViewModel(app: Application) : MYBaseViewModel(app) {

    var data: Data? = null
        private set

    override fun restoreState(bundle: Bundle?) {
        // A null bundle or missing entry leaves data null.
        data = bundle?.getParcelable("data")
    }
}
