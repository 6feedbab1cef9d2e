/*
 * Titles each tab with the key of the expressData entry at that position. When the data is null,
 * the title is null.
 */
package com.valtevio.alriza.module.page.find.express

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ExpressTabConfigurator(private val fragment: ExpressFragment) :
    TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = fragment.viewModel.expressData?.data?.get(position)?.key
    }
}
