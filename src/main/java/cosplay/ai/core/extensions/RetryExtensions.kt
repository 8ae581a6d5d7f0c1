package cosplay.ai.core.extensions

import android.content.Context
import android.content.Intent

/**
 * A paywall's "Google Play" error's retry: opens the store app, where the person can sign in or
 * update it so that billing answers again. Nothing happens on a device without it.
 */
fun Context.retry() {
    val store = packageManager.getLaunchIntentForPackage("com.android.vending") ?: return
    startActivity(store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
