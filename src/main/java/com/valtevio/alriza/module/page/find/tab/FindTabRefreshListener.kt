package com.valtevio.alriza.module.page.find.tab

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/** Pull-to-refresh reloads a company list from its first page; load-more loads its next page. */
class FindTabRefreshListener(private val fragment: FindTabSelectFragment) : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The page and the next url are reset before loading, so loadData starts again from the
        // first page.
        fragment.pageNumber = 1
        fragment.nextUrl = null
        fragment.loadData(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // This continues from the fragment's current pageNumber and nextUrl.
        fragment.loadData(refreshLayout)
    }
}
