package appinfo

import appcontext.AppContextHolder

/**
 * Facts about the installed app.
 */
object AppInfo {
    /** The versionName of the installed package, such as "1.4.2"; empty when it has none. */
    fun appVersion(): String {
        val context = AppContextHolder.requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
