package com.valtevio.alriza.module.page.find

import android.os.Bundle
import com.alriza.databinding.FragmentFindBinding
import com.valtevio.alriza.R
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.find.express.ExpressFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The Find tab: fetches the express-company categories from the service and shows them, one tab per
 * category, in an [ExpressFragment] (argument "data"). A failed fetch is told in a toast and retried
 * when the tab is opened again.
 */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindPageViewModel>() {

    override val viewModel by viewModel<FindPageViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // When the fragment is re-created, the child page is restored by the fragment manager, so
        // the categories are fetched only when none is shown.
        if (childFragmentManager.findFragmentById(R.id.find_container) == null) {
            viewModel.loadCategories({ categories ->
                if (isAdded && childFragmentManager.findFragmentById(R.id.find_container) == null) {
                    val express = ExpressFragment()
                    express.arguments = Bundle().apply { putParcelable("data", categories) }
                    // State loss is allowed because the answer may come after the state is saved.
                    // The fetch above then runs again when the tab returns.
                    childFragmentManager.beginTransaction().replace(R.id.find_container, express).commitAllowingStateLoss()
                }
            }, {
                // getString needs the fragment to be attached.
                if (isAdded) ToastUtil.show(this, getString(R.string.find_categories_failed))
            })
        }
    }
}
