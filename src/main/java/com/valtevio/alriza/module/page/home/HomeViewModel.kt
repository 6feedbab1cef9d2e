/*
 * Holds the home page's tab list and a feature flag that is read once, when the view model is
 * created. HomeFragment builds one page per tab entry and writes each entry's count.
 * TabConfigurator then reads each entry's name and count to label the tab at the same position.
 */
package com.valtevio.alriza.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.welsalia.common.util.AdHelper
import com.valtevio.alriza.data.bean.Data
import com.valtevio.alriza.data.bean.StateNum
import com.valtevio.alriza.module.base.MYBaseViewModel

class HomeViewModel(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    val isFeatureEnabled = AdHelper.isFeatureEnabled()

    private var _data: MutableLiveData<Data> = MutableLiveData()

    override fun restoreState(bundle: Bundle?) {
        bundle?.getParcelable<Data>("data")
        bundle?.getBoolean("type", false)
    }

    /**
     * The list order is the tab order; HomeFragment treats the entry at index 0 as "all", whatever
     * its status.
     */
    val mTabList = arrayListOf(
        StateNum("全部", 0, 0),
        StateNum("在途中", 0, 1),
        StateNum("派件中", 0, 2),
        StateNum("已签收", 0, 3),
        StateNum("派送失败", 0, 4),
        StateNum("揽收", 0, 5),
        StateNum("退回", 0, 6),
        StateNum("转单", 0, 7),
        StateNum("疑难", 0, 8),
        StateNum("退签", 0, 9),
        StateNum("待清关", 0, 10),
        StateNum("清关中", 0, 11),
        StateNum("已清关", 0, 12),
        StateNum("清关异常", 0, 13),
    )
}
