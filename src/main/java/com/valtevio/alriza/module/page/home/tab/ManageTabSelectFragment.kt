/*
 * Shows the repository's cached records, filtered by the status argument, and keeps that list in
 * step with DataRepository. On resume and on pull-to-refresh the fragment becomes the repository's
 * second listener and calls loadData. The repository answers through onDataUpdated or
 * onDataCleared, which close the pending refresh using the layout saved by
 * FragmentRefreshListener. Clicking an item remembers it and opens QueryFragment. A RESULT_OK
 * reply flagged delete removes that record from the cache and from the shown list, then notifies
 * the first listener.
 */
package com.valtevio.alriza.module.page.home.tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.WebPageLauncher
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.data.bean.Data
import com.alriza.databinding.FragmentManageTabSelectBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.home.query.QueryFragment
import com.valtevio.alriza.utils.DataRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManageTabSelectFragment : MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(),
    ItemClickListener<Data>, DataRepository.DataListener {

    override val viewModel by viewModel<ManageTabSelectViewModel>()
    /**
     * A value of 0, the default when the key is missing, turns off the state filter in
     * onDataUpdated.
     */
    private val status by lazy { arguments?.getInt("status", 0) }

    /**
     * Stays null until the first pull; until then the finishRefresh calls below do nothing.
     */
    var refreshLayout: RefreshLayout? = null
    /**
     * Filtered list behind the adapter; onActivityResult edits it in place and submits it again.
     */
    private var items: MutableList<Data>? = null
    /**
     * The item clicked last; its number picks what to delete when the query page returns.
     */
    private var data: Data? = null
    val adapter = object :
        CommonAdapter<Data>(BR.vm, ListHelper.getSimpleItemCallback(), this) {
        override fun getLayoutId() = R.layout.item_manage

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@ManageTabSelectFragment
            page = this@ManageTabSelectFragment
            vm = viewModel
            DataRepository.secondListener = this@ManageTabSelectFragment
            recyclerView.adapter = adapter
            header.setEnableLastTime(false)
            header.setFinishDuration(100)
            header.setAccentColor(requireActivity().getColor(R.color.lib_color_primary))
            footer.setAccentColor(requireActivity().getColor(R.color.lib_color_primary))
            // one listener handles both refresh and load-more
            val listener = FragmentRefreshListener(this@ManageTabSelectFragment)
            refresh.setOnRefreshLoadMoreListener(listener)
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Data) {
        data = item
        val launcher = WebPageLauncher(this)
        launcher.putExtra("data", item)
        launcher.putExtra("type", false)
        WebPageLauncher.startFragment(launcher, QueryFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, so the fragment that resumed last gets the repository
        // callbacks.
        DataRepository.secondListener = this
        DataRepository.loadData()
    }

    override fun onDataUpdated() {
        viewModel.hideLoading()
        // Closes the pull animation as successful after 1000 ms.
        refreshLayout?.finishRefresh(1000, true, false)
        if (mViewBinding.recyclerView.adapter == null)
            mViewBinding.recyclerView.adapter = adapter
        viewModel.launch {
            viewModel.showLoading(null)
            // Example: with status 2 only records whose state is 2 are kept; with status 0 every
            // cached record is kept.
            items = DataRepository.cachedData.filter {
                it?.state == status || status == 0
            }.toMutableList()
            // A separate copy is submitted, so later in-place edits to items do not change the
            // list the adapter holds.
            adapter.submitList(items?.toList())
            if (items.isNullOrEmpty()) {
                viewModel.emptyState.value = true
            } else {
                viewModel.emptyState.value = false
            }
            // Keeps the loading indicator up for one more second after the list is submitted.
            delay(1000)
            viewModel.hideLoading()
        }
    }

    override fun onDataCleared() {
        viewModel.hideLoading()
        // Marks the pending refresh as failed.
        refreshLayout?.finishRefresh(1000, false, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK)
            viewModel.launch {
                if (data?.getBooleanExtra("delete", false) == true) {
                    // Matching is by number, so every cached entry that shares the clicked item's
                    // number is removed.
                    if (DataRepository.cachedData.removeIf {
                            it?.number == this@ManageTabSelectFragment.data?.number
                        }) {
                        items?.removeIf {
                            it?.number == this@ManageTabSelectFragment.data?.number
                        }
                        adapter.submitList(items?.toList())
                        // The first listener is told because the shared cache changed under it.
                        DataRepository.firstListener?.onDataUpdated()
                    }

                    // Runs even when nothing was removed.
                    viewModel.emptyState.value = items.isNullOrEmpty()
                }
            }
    }
}
