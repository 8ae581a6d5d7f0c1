package cosplay.ai.core.extensions

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the active network reaches the internet, as the platform reports it. */
val Context.isConnected: Boolean
    get() {
        val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

/** The installed package's info (its version name for the request headers). */
fun PackageManager.getPackageInfo(packageName: String): PackageInfo = getPackageInfo(packageName, 0)

/** Whether the active network goes through a VPN. */
fun isVpnConnected(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return false) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
}
