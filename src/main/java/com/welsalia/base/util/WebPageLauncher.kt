package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment class as a page of its own (hosted by [FragmentHostActivity]),
 * with the extras put here; the page's fragment gets them as its arguments. Started from a fragment,
 * the page's result comes back to that fragment's onActivityResult.
 */
class WebPageLauncher private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    /**
     * requireContext throws if the fragment is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): WebPageLauncher {
        // Order matters: Parcelable is tried before Serializable, so a class implementing both is
        // stored as Parcelable. Any other type throws.
        when (value) {
            // A null value removes the key rather than storing null.
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: unsupported type ${value.javaClass}")
        }
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val intent = Intent(context, cls)
        if (!extras.isEmpty) intent.putExtras(extras)
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        when {
            // From a fragment, the result comes back to it with REQUEST_CODE.
            fragment != null -> fragment.startActivityForResult(intent, REQUEST_CODE, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        const val REQUEST_CODE = 0x5a

        /** Opens [cls] (a Fragment) as a page with the launcher's extras as its arguments. */
        @JvmStatic
        fun startFragment(launcher: WebPageLauncher, cls: Class<*>) {
            // Overwrites any extra under that key; the host reads it to instantiate the class.
            launcher.putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
            launcher.startActivity(FragmentHostActivity::class.java, null)
        }
    }
}
