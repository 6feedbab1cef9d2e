/*
 * Shows the home page as a pager of status tabs, each a ManageTabSelectFragment, labelled with
 * counts taken from DataRepository's shared cache. On creation it binds the view and builds the
 * tabs. It then registers itself as DataRepository's first listener and starts loading, so updates
 * return through onDataUpdated to recount and relabel. It also shows an interstitial, an optional
 * native ad and a tip dialog.
 */
package com.valtevio.alriza.module.page.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.util.WebPageLauncher
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.google.android.material.tabs.TabLayoutMediator
import com.valtevio.alriza.MyApplication
import com.alriza.databinding.FragmentHomeBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.valtevio.alriza.utils.ActionInvoker
import com.valtevio.alriza.utils.DataRepository
import com.valtevio.alriza.utils.NoOpAction
import com.valtevio.alriza.utils.TipDialogConfig
import com.valtevio.alriza.utils.UnitAction
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), DataRepository.DataListener {

    override val viewModel: HomeViewModel by viewModel()

    /**
     * Filled once by setupTabs with one page per tab, so its size must equal mTabList.size, which
     * the adapter reports as the item count; otherwise createFragment indexes out of range.
     */
    private val mFragmentList: java.util.ArrayList<Fragment> = java.util.ArrayList()

    private val mAdapter by lazy {
        object : FragmentStateAdapter(this@HomeFragment) {
            override fun createFragment(position: Int): Fragment = mFragmentList[position]
            override fun getItemCount(): Int = viewModel.mTabList.size
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        setupTabs()

        // Set before loadData so the listener is already in place when loading starts.
        DataRepository.firstListener = this

        TopOnAdHelper.showInterstitial(
            requireActivity(),
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            "tab1_inter",
            NoOpAction,
            UnitAction,
            ActionInvoker {

            }
        )

        DataRepository.loadData()
        // an observer of this page (a lambda that captures nothing is one shared object, which
        // LiveData refuses for a second page's lifecycle)
        MyApplication.agreementState.observe(viewLifecycleOwner, object : androidx.lifecycle.Observer<Boolean> {
            override fun onChanged(value: Boolean) {
                // Only true is acted on; the false written back also reaches this observer and is
                // ignored, and it lets a later true count as a new change.
                if (value) {
                    // 收到后重置标记
                    MyApplication.agreementState.value = false
                }
            }
        })
        if (AdHelper.isAdEnabled("tab1_native")) {
            if (adHelper == null) {
                adHelper = NativeAdHelper2(requireActivity())
            }
            adHelper?.show("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.nativeAdView)
        }
        DialogBuilder.create(TipDialogConfig(false, null, "快递查询引擎已升级") {
        }).show(requireActivity())
    }


    private fun setupTabs() {
        // Pages are created only on the first call; later calls from onDataUpdated keep the same
        // fragments and only recount and relabel.
        if (mFragmentList.isEmpty()) {
            mViewBinding.viewPager.adapter = mAdapter
            viewModel.mTabList.forEach {
                val fragment = ManageTabSelectFragment()
                fragment.arguments = Bundle().apply {
                    putInt("status", it.status)
                }
                mFragmentList.add(fragment)
            }
        }
        viewModel.mTabList.forEachIndexed { index, stateNum ->
            val num = when (index) {
                // The first tab counts every cached entry, nulls included; with cached states 1,
                // 1, 3 it shows 3, while the status 1 tab shows 2 and the status 3 tab shows 1.
                0 -> {
                    DataRepository.cachedData.size
                }

                else -> {
                    // A null entry has a null state, which never equals an Int status, so nulls
                    // add only to the first tab's count.
                    DataRepository.cachedData.filter { it?.state == stateNum.status || stateNum.status == 0 }.size
                }
            }
            stateNum.num = num

        }
        // Auto-refresh is off, so titles do not follow adapter changes; each call attaches a new
        // mediator that rebuilds the tabs with the new counts.
        TabLayoutMediator(
            mViewBinding.tabLayout,
            mViewBinding.viewPager,
            false,
            true,
            TabConfigurator(this)
        ).attach()
    }


    var adHelper: NativeAdHelper2? = null

    /**
     * 为 2 时发送事件，否则打开网页
     */
    fun handleTabAction(position: Int) {
        when (position) {
            2 -> {
                org.greenrobot.eventbus.EventBus.getDefault().post(event.IndexEvent(3))
            }

            else -> {
                WebPageLauncher(requireActivity()).apply {
                    putExtra("INTENT_URL", "https://link.example/promo")
                    putExtra("INTENT_IS_JUMP", true)
                    WebPageLauncher.startFragment(this, AgentWebFragment::class.java)
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears repository-wide state: every page reading the cache or either listener slot loses
        // it, not only this one.
        DataRepository.cachedData.clear()
        DataRepository.firstListener = null
        DataRepository.secondListener = null
    }

    override fun onDataCleared() {
        ToastUtil.show(this, "查询失败")
    }

    override fun onDataUpdated() {
        setupTabs()
    }
}
