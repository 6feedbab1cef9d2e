// Replacement for the com.rainy.dialog library (not served by any registry): a DialogFragment that
// inflates a data-binding layout and hands the binding and the dialog to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null
    /** Height as a share of the screen, used when [displayMode] is 1. */
    var heightScale = 0f
    var displayMode = 0
    /** Window animation style. */
    var windowAnimations = 0
    /** Runs when the dialog goes away. */
    var onDismiss: (() -> Unit)? = null
    private var widthScale = 0f
    private var cornerRadius = 0f
    private var gravity = 0

    lateinit var binding: VB
        private set

    fun setWidthScale(scale: Float) = apply { widthScale = scale }
    fun setCornerRadius(radius: Float) = apply { cornerRadius = radius }
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
        })
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (displayMode == 1 && heightScale > 0) (metrics.heightPixels * heightScale).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
        )
        if (gravity != 0) window.setGravity(gravity)
        if (windowAnimations != 0) window.setWindowAnimations(windowAnimations)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    fun show(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }
}
