package com.valtevio.alriza.module.page.find.tab

import com.valtevio.alriza.R
import toast.ToastUtil

/** Tells the user that a company's info could not be fetched. */
class ExInfoErrorCallback(private val fragment: FindTabSelectFragment) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        // getString throws once the fragment is no longer attached.
        if (!fragment.isAdded) return
        ToastUtil.show(fragment, fragment.getString(R.string.find_info_failed))
    }
}
