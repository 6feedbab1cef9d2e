package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runtime permissions: a granted permission answers at once; otherwise the rationale is shown and,
 * once the user goes on, the system asks; the answer goes to the [Callback].
 */
object PermissionHelper {

    /** The answer to a permission request. */
    interface Callback {
        fun onGranted()

        /** Refused; [message] is the request's denied message. */
        fun onDenied(message: String)
    }

    fun request(
        fragment: Fragment,
        permission: String,
        rationale: String,
        deniedMessage: String,
        appName: String,
        callback: Callback,
        requestCode: Int,
    ) {
        val activity = fragment.requireActivity()
        // If the permission is already granted, the callback answers synchronously and no dialog
        // appears.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted()
            return
        }
        // The dialog is not cancelable, so it can only be left by a button, and each button leads
        // to a callback.
        AlertDialog.Builder(activity)
            .setTitle("“$appName”需要申请权限")
            .setMessage(rationale)
            .setPositiveButton("去授权") { _, _ ->
                lateinit var launcher: ActivityResultLauncher<String>
                // The registry's keyed register takes no lifecycle owner, so it can be called from
                // this click after the activity has started. The key holds the request code and
                // permission, so separate requests stay apart.
                launcher = activity.activityResultRegistry.register(
                    "permission#$requestCode#$permission", ActivityResultContracts.RequestPermission()
                ) { granted ->
                    launcher.unregister()
                    // The launcher unregisters inside its own callback, so each tap registers
                    // afresh and each answer is delivered once.
                    if (granted) callback.onGranted() else callback.onDenied(deniedMessage)
                }
                launcher.launch(permission)
            }
            .setNegativeButton("取消") { _, _ -> callback.onDenied(deniedMessage) }
            .setCancelable(false)
            .show()
    }
}
