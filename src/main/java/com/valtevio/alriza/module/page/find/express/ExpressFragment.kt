/*
 * Builds a tabbed pager from the view model's expressData entries. Each entry's value becomes the
 * "url" argument of one FindTabSelectFragment page, and its key becomes that page's tab title
 * through ExpressTabConfigurator. expressData has to be restored before onActivityCreated, because
 * the page list is built only once there.
 */
package com.valtevio.alriza.module.page.find.express

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.valtevio.alriza.MyApplication
import com.alriza.databinding.FragmentExpressBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.find.tab.FindTabSelectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressViewModel>() {

    override val viewModel by viewModel<ExpressViewModel>()

    /**
     * 绑定view
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        val binding = mViewBinding.also {
            it.vm = viewModel
        }
        MyApplication.agreementState.value = true
        val fragmentList = ArrayList<Fragment>()
        // If expressData or its data is null, no pages are built and the item count below is 0, so
        // the pager stays empty.
        viewModel.expressData?.data?.forEach {
            val s = it.value.toString()
            val findFragment = FindTabSelectFragment().also { fragment ->
                val bundle = Bundle()
                bundle.putString("url", s)
                fragment.arguments = bundle
            }
            fragmentList.add(findFragment)
        }

        binding.viewPager.adapter =
            object : FragmentStateAdapter(this) {
                override fun createFragment(position: Int): Fragment = fragmentList[position]

                // This count has to equal fragmentList.size. Both come from the same data list,
                // which keeps every position in createFragment within range.
                override fun getItemCount(): Int = viewModel.expressData?.data?.size ?: 0
            }

        //tabLayout
        val mediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            true,
            ExpressTabConfigurator(this),
        )
        // attach runs after the adapter is set. autoRefresh is false, so tabs are not rebuilt if
        // the adapter's data changes later.
        mediator.attach()
    }

}
