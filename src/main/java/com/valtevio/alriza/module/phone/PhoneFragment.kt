/*
 * On the check button's tap, reads and trims the typed number and shows one of three texts: empty,
 * valid or invalid. The view model decides validity.
 */
package com.valtevio.alriza.module.phone

import android.os.Bundle
import android.view.View
import com.alriza.databinding.FragmentPhoneBinding
import com.valtevio.alriza.R
import com.valtevio.alriza.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The phone-number check page: checks the number typed in and shows whether it is a valid one. */
class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneViewModel>() {

    override val viewModel by viewModel<PhoneViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.phoneCheck.setOnClickListener {
            val number = mViewBinding.phoneInput.text.toString().trim()
            mViewBinding.phoneResult.setText(
                when {
                    // Empty input is tested first so it gets its own text instead of the invalid
                    // one.
                    number.isEmpty() -> R.string.phone_empty
                    // For example, "10000000000" passes the eleven-digit rule, while "12345" falls
                    // to invalid.
                    viewModel.isValidPhone(number) -> R.string.phone_valid
                    else -> R.string.phone_invalid
                }
            )
        }
    }
}
