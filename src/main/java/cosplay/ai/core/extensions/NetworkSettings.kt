package cosplay.ai.core.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system's network settings (the paywalls' retry when the store can't be reached), else the settings. */
fun Context.openNetworkSettings() {
    try {
        startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A paywall's store error: opens the store app at this app's page (to sign in or update it). */
fun Context.handleGoogleError() = handleContext(this)
