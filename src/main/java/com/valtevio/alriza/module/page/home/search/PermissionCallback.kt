package com.valtevio.alriza.module.page.home.search

import camera.CodeScanner
import com.welsalia.permission.PermissionHelper
import toast.ToastUtil

/** The camera permission's answer on the search page: granted scans a code into the number field. */
class PermissionCallback(private val fragment: SearchFragment) : PermissionHelper.Callback {

    override fun onGranted() {
        // The scanned code replaces what the number field held; the query is not started here.
        CodeScanner.scan(fragment.requireActivity()) { code ->
            fragment.viewModel.mCode.value = code
        }
    }

    override fun onDenied(message: String) {
        ToastUtil.show(fragment, message)
    }
}
