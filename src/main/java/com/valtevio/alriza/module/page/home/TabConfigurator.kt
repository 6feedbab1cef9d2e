/*
 * Labels each home tab with its name followed by its count in parentheses, taken from the tab list
 * entry at the tab's position.
 */
package com.valtevio.alriza.module.page.home

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabConfigurator(private val fragment: HomeFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val stateNum = fragment.viewModel.mTabList[position]
        tab.text = "${stateNum.name}(${stateNum.num})"
    }
}
