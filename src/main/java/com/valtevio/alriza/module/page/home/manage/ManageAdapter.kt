/*
 * Feeds the owner fragment's prebuilt tab pages to a ViewPager2, one page per status entry.
 */
package com.valtevio.alriza.module.page.home.manage

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ManageAdapter(val owner: ManageFragment) : FragmentStateAdapter(owner) {

    override fun createFragment(position: Int): Fragment {
        return owner.mFragmentList[position]
    }

    /**
     * Counts stateNums, so this must match the size of mFragmentList.
     */
    override fun getItemCount(): Int {
        return owner.viewModel.stateNums.size
    }
}
