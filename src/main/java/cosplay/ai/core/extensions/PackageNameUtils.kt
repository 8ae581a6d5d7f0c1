package cosplay.ai.core.extensions

import android.app.Activity
import android.content.Context

/** This app's package name: its store id (settings' rate) and its app id at the backend (history). */
object PackageNameUtils {
    fun getAppPackageName(activity: Activity): String = activity.packageName

    fun getPackageName(context: Context): String = context.packageName
}
