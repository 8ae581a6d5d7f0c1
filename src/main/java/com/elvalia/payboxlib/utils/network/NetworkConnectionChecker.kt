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
}
