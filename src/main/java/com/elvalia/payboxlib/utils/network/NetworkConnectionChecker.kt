package com.elvalia.payboxlib.utils.network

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
     * Opens a TCP connection to a public DNS server; true when it connects.
     */
    private suspend fun probeInternet(): Boolean = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        try {
            java.net.Socket().use { it.connect(java.net.InetSocketAddress("8.8.8.8", 53), 3000) }
            true
        } catch (e: java.io.IOException) {
            false
        }
    }
}
