package com.valtevio.alriza.module.page.home.memo

import com.valtevio.alriza.utils.GlideImageLoader
import f6.j_2
import g6.a_2
import g8.h_2

class PickerSetupAction(
    private val fragment: MemoAddFragment
) : () -> Unit {
    override fun invoke() {
        val model = h_2(j_2(fragment.requireActivity()))
        val config = model.a as a_2
        config.h = 1
        config.V = GlideImageLoader.instance
        model.c(
            MediaResultCallback(fragment)
        )
    }

}
