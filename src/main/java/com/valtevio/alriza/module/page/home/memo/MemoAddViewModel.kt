/*
 * Reads the page mode and the optional memo from the arguments Bundle, and keeps the notes text as
 * LiveData.
 */
package com.valtevio.alriza.module.page.home.memo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.valtevio.alriza.data.bean.CountdownWithImages
import com.valtevio.alriza.module.base.MYBaseViewModel

class MemoAddViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app, null) {

    val type: Int
    val countdownEntity: CountdownWithImages?
    val notes =
        MutableLiveData<String>()

    init {
        type = bundle.getInt("TYPE")
        // Null when the key is absent, which the fragment treats as a new memo.
        countdownEntity = bundle.getParcelable("countdownEntity")
        MutableLiveData<CountdownWithImages>()
    }
}
