/*
 * Shows a pull-to-refresh, paged list of Content loaded from the "url" argument. loadData first
 * requests initialUrl, and later calls follow nextUrl, which points at the next numbered page.
 * Each page adds to items, and a copy of items is submitted to the adapter. FindTabRefreshListener
 * forwards the refresh layout's callbacks. Item child clicks ask the view model for extra info,
 * with callbacks bound to this fragment.
 */
package com.valtevio.alriza.module.page.find.tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.Content
import com.alriza.databinding.FragmentFindTabSelectBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.cancel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>(),
    View.OnClickListener, ItemClickListener<Content> {

    override val viewModel by viewModel<FindTabSelectViewModel>()

    /**
     * Read once. A missing argument gives null, which loadData then passes on as the string
     * "null".
     */
    private val initialUrl by lazy { arguments?.getString("url", null) }
    /**
     * Starts at 1 to match the "1.htm" of the first page and goes up once per non-empty page.
     */
    var pageNumber = 1
    var nextUrl: String? = null
    private val items = mutableListOf<Content>()
    private val adapter =
        object : CommonAdapter<Content>(
            BR.item,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = this
        ) {
            override fun getLayoutId(): Int = R.layout.item_ex
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.header.setEnableLastTime(false)
        mViewBinding.header.setFinishDuration(100)
        mViewBinding.header.setAccentColor(requireActivity().getColor(R.color.colorPrimary))
        mViewBinding.footer.setAccentColor(requireActivity().getColor(R.color.colorPrimary))
        mViewBinding.refresh.setOnRefreshLoadMoreListener(FindTabRefreshListener(this))
        loadData(null)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Cancels the view model's coroutine scope while the fragment is hidden, which stops
            // any request still running.
            viewModel.cancel()
        }
    }

    override fun onClick(v: View?) {
    }

    fun loadData(refreshLayout: RefreshLayout?) {
        // If initialUrl has no "1.htm", nextUrl is never set. Every load then counts as a first
        // page and replaces items with a fresh copy of the same url's result.
        val firstPage = nextUrl == null
        viewModel.loadList(
            nextUrl ?: initialUrl.toString(), { dataList ->
                if (dataList.isNullOrEmpty()) {
                    // Treats an empty result as the end of the list. The empty view appears only
                    // if nothing has been loaded before.
                    refreshLayout?.finishLoadMoreWithNoMoreData()
                    viewModel._emptyShow.value = items.isEmpty()

                } else {
                    // Next page url: the page number replaces the "1" of the first page
                    if (initialUrl?.contains("1.htm") == true) {
                        // Example: after the first page of .../a_1.htm loads, pageNumber becomes 2
                        // and nextUrl becomes .../a_2.htm.
                        pageNumber++
                        nextUrl =
                            initialUrl?.replace(
                                "1.htm",
                                "${pageNumber}.htm"
                            )
                    }
                    if (firstPage) items.clear()
                    items.addAll(dataList)
                    // Submits a copy so the adapter gets a new list instance, not the mutable
                    // items that later loads change.
                    adapter.submitList(items.toList())
                    // Finishes both states because the same call serves pull-to-refresh and
                    // load-more.
                    refreshLayout?.apply { finishRefresh(true); finishLoadMore(true) }
                    viewModel._emptyShow.value = false
                }
            },
            {
                // On failure, items already shown stay on screen.
                refreshLayout?.apply { finishRefresh(false); finishLoadMore(false) }
                viewModel._emptyShow.value = items.isEmpty()
            }
        )
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Content
    ) {
        // A null url or phone is sent as the string "null".
        viewModel.getExInfo(
            item.url.toString(),
            item.info?.phone.toString(),
            ExInfoCallback(this),
            ExInfoErrorCallback(this)
        )
    }
}
