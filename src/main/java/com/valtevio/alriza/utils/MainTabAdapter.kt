/*
 * Supplies the main screen's tab setup to BaseFragmentTabAdapter: fragment classes, icons,
 * selected icons and title strings. Each is chosen by AdHelper.isLiteMode() when the adapter is
 * built. Lite mode gives four tabs with a memo page; otherwise there are five, with the YouHui and
 * Freight pages between Find and Mine. The four arrays are parallel by position, so any change
 * must keep their count and order aligned for both modes.
 */
package com.valtevio.alriza.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdHelper
import com.valtevio.alriza.R
import com.valtevio.alriza.module.page.find.FindFragment
import com.valtevio.alriza.module.page.freight.FreightFragment
import com.valtevio.alriza.module.page.home.HomeFragment
import com.valtevio.alriza.module.page.home.memo.MemoFragment
import com.valtevio.alriza.module.page.mine.MineFragment
import com.valtevio.alriza.module.youhui.YouHuiFragment
import tab.BaseFragmentTabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
) : BaseFragmentTabAdapter(mTabHost, manager, mContext) {
    
    /**
     * Container view id the base adapter receives for placing tab fragments.
     */
    override val containerId: Int = R.id.container

    override val tabColor = R.color.tab_color

    /**
     * Non-lite order is Home, Find, YouHui, Freight, Mine; lite mode puts MemoFragment at index 2
     * in place of the middle pair.
     */
    override val fragmentClasses: Array<Class<*>> = mutableListOf<Class<*>>().apply {
        add(HomeFragment::class.java)
        add(FindFragment::class.java)
        if (AdHelper.isLiteMode()) {
            add(MemoFragment::class.java)
        } else {
            add(YouHuiFragment::class.java)
            add(FreightFragment::class.java)
        }
        add(MineFragment::class.java)
    }.toTypedArray()

    // 为每一个Tab按钮设置图标
    override val iconResIds = mutableListOf<Int>().apply {
        // Entry i pairs with fragmentClasses[i]; the extra non-lite entry sits at index 2,
        // alongside YouHuiFragment.
        add(2131165794)
        add(2131165796)
        if(!AdHelper.isLiteMode()) {
            add(2131166232)
        }
        add(2131165798)
        add(2131165800)
    }.toTypedArray()

    // 选中图标
    override val selectedIconResIds = if (AdHelper.isLiteMode()) {
        // Lite list: four ids, one per tab, in fragment order.
        mutableListOf<Int>().apply {
            add(2131165795)
            add(2131165797)
            add(2131165799)
            add(2131165801)
        }
    } else {
        mutableListOf<Int>().apply {
            add(2131165795)
            add(2131165797)
            // Same id as the unselected icon at index 2, so that tab's icon does not change when
            // it is selected.
            add(2131166232)
            add(2131165799)
            add(2131165801)
        }
    }.toTypedArray()

    // 设置每一个Tab的标题
    override val titleResIds = if (AdHelper.isLiteMode()) {
        // Lite titles follow Home, Find, Memo, Mine, matching fragmentClasses.
        mutableListOf<Int>().apply {
            add(R.string.tab_home)
            add(R.string.tab_find)
            add(R.string.tab_memo)
            add(R.string.tab_mine)
        }
    } else {
        // Non-lite titles: five entries in the same order as the non-lite fragments.
        mutableListOf<Int>().apply {
            add(R.string.tab_home)
            add(R.string.tab_find)
            add(R.string.tab_youhui)
            add(R.string.tab_freight)
            add(R.string.tab_mine)
        }
    }.toTypedArray()

}
