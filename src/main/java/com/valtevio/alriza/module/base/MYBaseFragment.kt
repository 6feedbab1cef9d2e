/*
 * Base page: onCreateView finds the binding class from the subclass's type arguments and calls its
 * static inflate method. Once the activity exists, it passes the fragment's arguments to the view
 * model's restoreState. It also offers back navigation and running an action after a reward ad.
 */
package com.valtevio.alriza.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.RewardAdHelper
import java.lang.reflect.ParameterizedType

/**
 * A page: inflates its binding [B] (through the binding class's static inflate) and hands its
 * arguments to its view model.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: B

    abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
        var type = javaClass.genericSuperclass
        // Walks up the superclass chain until it reaches the parameterized MYBaseFragment<B, VM>,
        // so a subclass of a subclass still finds its binding type.
        while (!(type is ParameterizedType && type.rawType == MYBaseFragment::class.java)) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<B>
        // Looks up the binding's generated static inflate(LayoutInflater, ViewGroup, boolean); it
        // is invoked with a null receiver because it is static.
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // false leaves the view unattached, so the fragment manager adds it to the container
        // itself.
        return inflate.invoke(null, inflater, container, false) as B
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // arguments is null when the fragment was given none, so restoreState must accept null.
        viewModel.restoreState(arguments)
    }

    /** The toolbar's back button. */
    fun navigateBack() {
        @Suppress("DEPRECATION")
        requireActivity().onBackPressed()
    }

    /** Runs [action] once the reward ad has been watched. */
    fun showRewardAd(action: () -> Unit) {
        // The action is passed only as the last callback; the other three get empty lambdas.
        RewardAdHelper.showRewardAd(requireActivity(), {}, {}, {}) { action() }
    }
}
