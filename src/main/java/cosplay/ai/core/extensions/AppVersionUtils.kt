package cosplay.ai.core.extensions

import android.app.Activity

/** The installed app's version name, as the settings show it and put in support mails. */
object AppVersionUtils {
    fun getVersionName(activity: Activity): String =
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName.orEmpty()
}
