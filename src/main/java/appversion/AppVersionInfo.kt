package appversion

import appcontext.AppContextHolder

/**
 * The installed app's version code, as the backends' x-app-version header carries it.
 */
object AppVersionInfo {
    @JvmStatic
    fun versionCode(): String {
        val context = AppContextHolder.requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
    }
}
