package cosplay.ai.core.extensions

import android.content.Context

/** The tricky paywall's name for its store error's retry: the store app opened, as [retry] does. */
fun Context.processContext() = retry()
