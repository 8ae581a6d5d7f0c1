package com.elvalia.payboxlib.utils.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import appcontext.AppContextHolder
import kotlinx.coroutines.withTimeoutOrNull

internal class NetworkConnectionChecker() {

    suspend fun hasInternetConnection(): Boolean {
        // A probe that takes longer than five seconds counts as no connection.
        val hasConnection = withTimeoutOrNull(5000L) {
            probeInternet()
        } ?: false
        return hasConnection
    }

    /**
     * What the platform reports: true when the active network has internet capability; no
     * connectivity service, no active network or any exception counts as no connection.
     */
    private fun probeInternet(): Boolean = try {
        val connectivity = AppContextHolder.getContext().getSystemService(ConnectivityManager::class.java)
        val network = connectivity?.activeNetwork
        val capabilities = network?.let { connectivity.getNetworkCapabilities(it) }
        capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    } catch (e: Exception) {
        false
    }
}
