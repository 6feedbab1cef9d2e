/*
 * Hosts the freight page and binds itself and a FindViewModel to its layout. It shows a native ad
 * when that slot is enabled and copies the weight input into the view model. The city pick
 * handlers write cityCode and areaCode here from outside.
 */
package com.valtevio.alriza.module.page.freight

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.welsalia.common.util.AdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.alriza.databinding.FragmentFreightBinding
import com.valtevio.alriza.module.base.MYBaseFragment
import com.valtevio.alriza.module.page.find.FindViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FreightFragment : MYBaseFragment<FragmentFreightBinding, FindViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: FindViewModel by viewModel()
    var adHelper: NativeAdHelper2? = null
    /**
     * Written by StartCityPickHandler, and areaCode by EndCityPickHandler.
     */
    var cityCode: String? = null
    var areaCode: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        if (AdHelper.isAdEnabled("tab2_native")) {
            // An existing helper is reused, so a repeated onActivityCreated keeps a single
            // instance.
            if (adHelper == null) {
                adHelper = NativeAdHelper2(requireActivity())
            }
            adHelper?.show(
                "YOUR_NATIVE_AD_PLACEMENT_ID",
                mViewBinding.nativeAdView
            )
        }
        mViewBinding.inputNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Both this and afterTextChanged write the current text, so mInputWeight follows
                // every edit.
                viewModel.mInputWeight.value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.mInputWeight.value = s.toString()
            }

        })

    }

}
