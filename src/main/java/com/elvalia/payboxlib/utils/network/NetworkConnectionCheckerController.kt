/*
 * Publishes whether the device has internet as a state and relays each state to a message
 * listener. Construction starts a collector on that state in the given scope. Each
 * checkNetworkConnection call cancels and joins the previous probe job before it launches a new
 * one.
 */
package com.elvalia.payboxlib.utils.network

import kotlinx.coroutines.CoroutineScope as LibraryCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listener.message.CompositeMessageListener

internal class NetworkConnectionCheckerController(
    private val scope: LibraryCoroutineScope,
    private val connectivity: CompositeMessageListener,
    private val checker: NetworkConnectionChecker
) {
    private val connectionState =
        MutableStateFlow<NetworkConnectionState>(NetworkConnectionState())

    private var job: Job? = null

    init {
        scope.launch { observeConnectivity() }
    }

    suspend fun checkNetworkConnection() {
        job?.cancelAndJoin()
        job = scope.launch { reportConnectionState() }
    }

    /**
     * Tells the message listener each time the connection state changes.
     */
    private suspend fun observeConnectivity() {
        // The StateFlow hands its current value to a new collector, so the initial default state
        // is reported too.
        connectionState.collect { state ->
            connectivity.onMessage(listener.message.InfoMessage("Network connection: hasInternet=${state.hasInternet}"))
        }
    }

    /**
     * Probes the internet once and publishes the result.
     */
    private suspend fun reportConnectionState() {
        connectionState.value = NetworkConnectionState(checker.hasInternetConnection())
    }
}
