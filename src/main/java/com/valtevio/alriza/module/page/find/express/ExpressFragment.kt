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

    val mViewModel by viewModel<ExpressViewModel>()

    override fun getViewModel(): ExpressViewModel {
        return mViewModel
    }

    /**
     * 绑定view
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        val binding = getBinding().also {
            it.vm = mViewModel
        }
        MyApplication.agreementState.value = true
        val fragmentList = ArrayList<Fragment>()
        mViewModel.expressData?.data?.forEach {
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

                override fun getItemCount(): Int = mViewModel.expressData?.data?.size ?: 0
            }

        //tabLayout
        val mediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            false,
            true,
            ExpressTabConfigurator(this),
        )
        mediator.attach()
    }

}
