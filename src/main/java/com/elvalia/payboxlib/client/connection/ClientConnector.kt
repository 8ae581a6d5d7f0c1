/*
 * Keeps a billing client connection and publishes its status as a state flow. Construction
 * launches reconnect, which runs under a mutex. If the client is ready, reconnect marks the state
 * Connected. Otherwise it calls startConnection, unless an attempt is already marked
 * ConnectionClosed.
 */
package com.elvalia.payboxlib.client.connection

import coil3.network.Message
import com.android.billingclient.api.BillingClient as b_2
import com.google.android.material.appbar.i_2
import kotlinx.coroutines.CoroutineScope as a0_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow as r0_2
import kotlinx.coroutines.sync.Mutex
import com.elvalia.payboxlib.client.connection.ConnectionState as BillingClientConnectorState
import listener.message.LogValueEvent
import listener.message.MessageListener

internal class ClientConnector(
    private val billingClient: b_2,
    coroutineScope: a0_2,
    private val errorReporter: MessageListener
) {

	/**
	 * Serializes reconnect so that two callers cannot both start a connection.
	 */
	private val mutex = Mutex()

	private val _state =
		MutableStateFlow<BillingClientConnectorState>(Connecting.INSTANCE)

	val state: r0_2<BillingClientConnectorState> = _state

	init {
		coroutineScope.launch(
			block = { reconnect() }
		)
	}

	/**
	 * Setting ConnectionClosed first makes later reconnect calls skip starting a second attempt.
	 */
	fun startConnection() {
		_state.value = (
			ConnectionClosed.INSTANCE
		)

		try {
			billingClient.startConnection(
				i_2(this)
			)
		} catch (exception: IllegalStateException) {
			reportError(
				LogValueEvent(
					"Billing client could not start connection.",
					exception
				)
			)

			// Disconnected is not ConnectionClosed, so a later reconnect may try again.
			_state.value = (
				Disconnected(-101)
			)
		}
	}

	private fun reportError(value: Message) {
		errorReporter.onMessage(value)
	}

	suspend fun reconnect() {
		mutex.lock()

		try {
			val alreadyConnected =
				billingClient.isReady

			val connected =
				if (alreadyConnected) {
					true
				} else {
					billingClient.connectionState == b_2.ConnectionState.CONNECTED
				}

			if (connected) {
				_state.value = (
					Connected.INSTANCE
				)
				return
			}

			val currentState =
				_state.value

			if (currentState !is ConnectionClosed) {
				startConnection()
			}
		} finally {
			// Releases the lock on the early return and when startConnection throws.
			mutex.unlock(null)
		}
	}
}
