package cosplay.ai.core.extensions

import android.content.Context

/** The older paywall dialogs' name for their error view's retry: the store app opened, as [retry] does. */
fun Context.retryConnection() = retry()
