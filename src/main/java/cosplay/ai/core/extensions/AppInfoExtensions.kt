package cosplay.ai.core.extensions

import android.app.Activity
import android.app.Application

/** The app's label, as the feedback names its sender. */
fun Application.getAppName(): String = applicationInfo.loadLabel(packageManager).toString()

/** The installed version name, as the feedback reports it. */
fun Activity.getVersionName(): String = AppVersionUtils.getVersionName(this)
