/*
 * Pull-to-refresh handler: a refresh hands the layout to the fragment and asks DataRepository to
 * reload, while load-more just closes after one second with nothing added.
 */
package com.valtevio.alriza.module.page.home.tab

import com.valtevio.alriza.utils.DataRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class FragmentRefreshListener(val fragment: ManageTabSelectFragment) : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.refreshLayout = refreshLayout
        DataRepository.loadData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000, true, false)
    }
}
