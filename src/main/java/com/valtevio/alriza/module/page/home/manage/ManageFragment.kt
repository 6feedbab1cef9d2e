/*
 * Shows one tab per delivery status with the number of cached records in each, taken from the
 * shared DataRepository. The view is bound and the tabs built first. Then the fragment registers
 * as first listener and starts a load, and each update callback recounts the tabs. Destroying the
 * fragment clears the cache and both listeners.
 */
package com.valtevio.alriza.module.page.home.manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.alriza.databinding.FragmentManageBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment
import com.valtevio.alriza.utils.DataRepository
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(),
    DataRepository.DataListener {

    override val viewModel: ManageViewModel by viewModel()
    val mFragmentList = arrayListOf<Fragment>()
    private val mAdapter by lazy {
        ManageAdapter(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Runs before loadData so the pager exists even when the load fails.
        refreshTabs()
        DataRepository.firstListener = this
        DataRepository.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        DataRepository.cachedData.clear()
        DataRepository.firstListener = null
        DataRepository.secondListener = null
    }

    fun refreshTabs() {
        // The adapter and pages are created only once; later calls just recount.
        if (mFragmentList.isEmpty()) {
            mViewBinding.viewPager.adapter = mAdapter
            for (stateNum in viewModel.stateNums) {
                val fragment = ManageTabSelectFragment()
                fragment.arguments = Bundle().apply { putInt("status", stateNum.status) }
                mFragmentList.add(fragment)
            }
        }

        // Example: with five cached records, two of them in state 3, the first tab shows 5 and the
        // status-3 tab shows 2.
        for ((index, tab) in viewModel.stateNums.withIndex()) {
            tab.num = if (index == 0) {
                DataRepository.cachedData.size
            } else {
                DataRepository.cachedData.filter {
                    it?.state == tab.status || tab.status == 0
                }.size
            }
        }

        // Labels each tab with the name at its position; the two flags turn off auto refresh and
        // turn on smooth scrolling.
        TabLayoutMediator(
            mViewBinding.tabLayout, mViewBinding.viewPager, false, true
        ) { tab, position ->
            tab.text = viewModel.stateNums[position].name
        }.attach()
    }

    override fun onDataCleared() {
        ToastUtil.show(this, "查询失败")
    }

    override fun onDataUpdated() {
        refreshTabs()
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
