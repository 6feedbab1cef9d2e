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
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.cancel
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>(),
    View.OnClickListener, ItemClickListener<Content> {

    private val mViewModel by viewModel<FindTabSelectViewModel>()

    override fun getViewModel() = mViewModel

    private val initialUrl by lazy { arguments?.getString("url", null) }
    private var pageNumber = 1
    private var nextUrl: String? = null
    private val items = mutableListOf<Content>()
    private val adapter =
        object : CommonAdapter<Content>(
            BR.item,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = this
        ) {
            override fun getLayoutId(): Int = R.layout.item_tab_select
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = mViewModel
        getBinding().recyclerView.adapter = adapter
        getBinding().header.l()
        getBinding().header.m = 100
        getBinding().header.k(requireActivity().getColor(R.color.colorPrimary))
        getBinding().footer.j(requireActivity().getColor(R.color.colorPrimary))
        getBinding().refresh.setOnRefreshLoadMoreListener(FindTabRefreshListener(this))
        loadData(null)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            mViewModel.cancel()
        }
    }

    override fun onClick(v: View?) {
    }

    fun loadData(refreshLayout: RefreshLayout?) {
        mViewModel.loadList(
            nextUrl ?: initialUrl.toString(), { dataList ->
                if (dataList.isNullOrEmpty()) {
                    (refreshLayout as SmartRefreshLayout?)?.l()
                    mViewModel._emptyShow.value = items.isEmpty()

                } else {
                    // Next page url: the page number replaces the "1" of the first page
                    if (initialUrl?.contains("1.htm") == true) {
                        pageNumber++
                        nextUrl =
                            initialUrl?.replace(
                                "1.htm",
                                "${pageNumber}.htm"
                            )
                    }
                    items.clear()
                    items.addAll(dataList)
                    adapter.submitList(items.toList())
                    (refreshLayout as SmartRefreshLayout?)?.j(true)
                    mViewModel._emptyShow.value = false
                }
            },
            {
                (refreshLayout as SmartRefreshLayout?)?.j(false)
                mViewModel._emptyShow.value = items.isEmpty()
            }
        )
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Content
    ) {
        mViewModel.getExInfo(
            item.url.toString(),
            item.info?.phone.toString(),
            ExInfoCallback(this),
            ExInfoErrorCallback(this)
        )
    }
}
