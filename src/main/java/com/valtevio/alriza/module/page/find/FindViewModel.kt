package com.valtevio.alriza.module.page.find

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.valtevio.alriza.module.base.MYBaseViewModel

/**
 * The Freight tab's state: the sender and recipient areas as shown, and the weight in KG.
 */
class FindViewModel(app: Application) : MYBaseViewModel(app) {
    /** Sender area. */
    val mSelectText = MutableLiveData<String?>()

    /** Recipient area. */
    val mSelectTwoText = MutableLiveData<String?>()

    /** Weight text; + and - start from it. */
    val mInputWeight = MutableLiveData<String?>("1")
}
