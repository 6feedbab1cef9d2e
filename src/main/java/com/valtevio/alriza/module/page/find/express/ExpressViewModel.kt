/*
 * Holds the data the express tabs are built from. It is read from the "data" parcelable of the
 * state bundle, and a null bundle leaves it null.
 */
package com.valtevio.alriza.module.page.find.express

import android.app.Application
import android.os.Bundle
import com.valtevio.alriza.data.bean.ExData
import com.valtevio.alriza.data.bean.ReutBean
import com.valtevio.alriza.module.base.MYBaseViewModel

class ExpressViewModel(app: Application) : MYBaseViewModel(app) {
    var expressData: ReutBean<ExData>? = null

    override fun restoreState(bundle: Bundle?) {
        expressData = bundle?.getParcelable("data")
    }
}
