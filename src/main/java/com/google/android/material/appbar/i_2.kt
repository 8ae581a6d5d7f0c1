package com.google.android.material.appbar

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.elvalia.payboxlib.client.connection.ClientConnector
import com.elvalia.payboxlib.client.connection.Connected
import com.elvalia.payboxlib.client.connection.ConnectionState
import com.elvalia.payboxlib.client.connection.Disconnected
import com.elvalia.payboxlib.client.connection.Unavailable
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds one object, a. ClientConnector starts the billing connection with i_2(connector): the
 * setup result and a lost service become the connector's state (Connected, Unavailable(code),
 * Disconnected(-1)).
 */
open class i_2(@JvmField val a: Any?) : BillingClientStateListener {

    @Suppress("UNCHECKED_CAST")
    private fun connectorState() =
        (a as ClientConnector).state as MutableStateFlow<ConnectionState>

    override fun onBillingSetupFinished(result: BillingResult) {
        connectorState().value =
            if (result.responseCode == 0) Connected.INSTANCE else Unavailable(result.responseCode)
    }

    override fun onBillingServiceDisconnected() {
        connectorState().value = Disconnected(-1)
    }
}
