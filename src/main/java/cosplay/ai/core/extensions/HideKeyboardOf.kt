package cosplay.ai.core.extensions

import android.content.Context

/** [Context.hideKeyboard] as the older paywall's keyboard action calls it. */
fun hideKeyboard(context: Context) = context.hideKeyboard()
