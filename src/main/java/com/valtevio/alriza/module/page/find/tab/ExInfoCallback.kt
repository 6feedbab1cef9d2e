/*
 * Function object run with a company's fetched info: it shows the info dialog over the fragment's
 * activity, or does nothing once the fragment is detached.
 */
package com.valtevio.alriza.module.page.find.tab

import com.rainy.dialog.DialogBuilder
import com.valtevio.alriza.data.bean.ExInfoData
import com.valtevio.alriza.utils.ExInfoDialogConfigurer

/** Shows a company's fetched info in the info dialog. */
class ExInfoCallback(private val fragment: FindTabSelectFragment) : (ExInfoData) -> Unit {
    override fun invoke(data: ExInfoData) {
        if (!fragment.isAdded) return
        DialogBuilder.create(ExInfoDialogConfigurer(data)).show(fragment.requireActivity())
    }
}
