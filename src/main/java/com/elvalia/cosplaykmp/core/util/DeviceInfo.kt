package com.elvalia.cosplaykmp.core.util

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import appcontext.AppContextHolder

/**
 * The device's side of the app: opens this app's page in the system settings, where a permission
 * the user denied can be granted.
 */
class DeviceInfo {
    fun openAppSettings() {
        val context = AppContextHolder.requireContext()
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
