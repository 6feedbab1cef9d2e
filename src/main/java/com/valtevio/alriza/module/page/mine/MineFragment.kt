package com.valtevio.alriza.module.page.mine

import com.alriza.databinding.FragmentMineBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The Mine tab: the page "我的" with the app's name and version. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * The views come from the layout; no code here fills them.
     */
    override val viewModel by viewModel<MineViewModel>()
}
