package com.valtevio.alriza.module.youhui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import com.alriza.databinding.DialogFuliBinding
import com.alriza.databinding.DialogYouhuiBinding
import com.alriza.databinding.FragmentYouhuiBinding
import com.rainy.dialog.DialogBuilder
import com.valtevio.alriza.R
import com.valtevio.alriza.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The YouHui tab: its buttons open the Fuli (benefit) dialog and the YouHui (discount) dialog, whose
 * claims run the reward ad and then open the web page.
 */
class YouHuiFragment : MYBaseFragment<FragmentYouhuiBinding, YouHuiViewModel>() {

    override val viewModel by viewModel<YouHuiViewModel>()

    /** The YouHui dialog's countdown; the dialog's buttons cancel it. */
    var countDownTimer: CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.youhuiFuli.setOnClickListener { showFuliDialog() }
        mViewBinding.youhuiOffer.setOnClickListener { showYouHuiDialog() }
    }

    private fun showFuliDialog() {
        // Each tap builds and shows a new dialog.
        DialogBuilder.create<DialogFuliBinding> { d ->
            d.layoutId = R.layout.dialog_fuli
            d.setGravity(Gravity.CENTER)
            d.bindAction = FuliDialogBinder(this, d)
        }.show(requireActivity())
    }

    private fun showYouHuiDialog() {
        DialogBuilder.create<DialogYouhuiBinding> { d ->
            d.layoutId = R.layout.dialog_youhui
            d.setGravity(Gravity.CENTER)
            d.bindAction = YouHuiDialogBinder(this, d)
        }.show(requireActivity())
    }

    override fun onDestroyView() {
        // Stopped with the view so a running countdown does not keep ticking after the page is
        // gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }
}
