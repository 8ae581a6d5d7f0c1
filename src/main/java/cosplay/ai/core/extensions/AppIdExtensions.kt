package cosplay.ai.core.extensions

import android.app.Application

/** The app's id as the backend knows it (its package name), sent with each upload and result check. */
fun Application.appIdentifier(): String = packageName

/** The app's id as the backend knows it (its package name), from any context. */
fun android.content.Context.getAppId(): String = packageName
