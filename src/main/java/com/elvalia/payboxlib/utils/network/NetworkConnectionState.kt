package com.elvalia.payboxlib.utils.network

/**
 * The last known connection state; no internet until a probe has answered.
 */
internal data class NetworkConnectionState(val hasInternet: Boolean = false)
