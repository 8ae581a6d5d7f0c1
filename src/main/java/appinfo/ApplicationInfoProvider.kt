package appinfo

import appcontext.AppContextHolder
import appid.AppIdOverride

/**
 * The application info the managers read; by default the installed package's own, with the
 * configured app id in place of the package name when one is set.
 */
object ApplicationInfoProvider {
    @JvmField
    var instance: IApplicationInfo = object : IApplicationInfo {
        override fun getVersionCode(): Int {
            val context = AppContextHolder.getContext()
            return context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        }

        override fun getAppId(): String = AppIdOverride.appId ?: AppContextHolder.getContext().packageName
    }
}
