package com.valtevio.alriza.module.page.home.tab

import com.valtevio.alriza.utils.DataRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class FragmentRefreshListener(val fragment: ManageTabSelectFragment) : t7.e {
    override fun a(refreshLayout: r7.e) {
        fragment.refreshLayout = refreshLayout
        DataRepository.instance.loadData()
    }

    override fun b(refreshLayout: SmartRefreshLayout) {
        refreshLayout.k(1000, true, false)
    }
}
