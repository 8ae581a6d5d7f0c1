package com.elvalia.payboxlib.client.connection

import coil3.network.g_2
import com.android.billingclient.api.b_2
import com.google.android.material.appbar.i_2
import kotlinx.coroutines.a0_2
import kotlinx.coroutines.b0_2
import kotlinx.coroutines.flow.j_2
import kotlinx.coroutines.flow.r0_2
import locks.LockFactory
import listener.message.LogValueEvent
import listener.message.MessageListener

internal class ClientConnector(
    private val billingClient: b_2,
    coroutineScope: a0_2,
    private val errorReporter: MessageListener
) {

	/**
	 * Makes concurrent reconnect calls run one at a time.
	 */
	private val mutex = LockFactory.newLock()

	private val _state =
		j_2.c<BillingClientConnectorState>(Connecting)

	val state: r0_2<BillingClientConnectorState> = _state

	/**
	 * Starts a reconnect attempt as soon as the connector is built.
	 */
	init {
		b0_2.x(
			coroutineScope,
			null,
			{ reconnect() },
			3
		)
	}

	fun startConnection() {
		_state.k(
			null,
			ConnectionClosed
		)

		// If the start throws IllegalStateException, the error is reported and the state becomes
		// Disconnected(-101).
		try {
			billingClient.d(
				i_2(this)
			)
		} catch (exception: IllegalStateException) {
			reportError(
				LogValueEvent(
					"Billing client could not start connection.",
					exception
				)
			)

			_state.k(
				null,
				Disconnected(-101)
			)
		}
	}

	private fun reportError(value: g_2) {
		errorReporter.onMessage(value)
	}

	suspend fun reconnect() {
		mutex.e()

		try {
			val alreadyConnected =
				billingClient.y

			val connected =
				if (alreadyConnected) {
					true
				} else {
					billingClient.w()
				}

			if (connected) {
				_state.k(
					null,
					Connected
				)
				return
			}

			val currentState =
				_state.value

			// Skips a new start while the state is ConnectionClosed.
			if (currentState !is ConnectionClosed) {
				startConnection()
			}
		} finally {
			// Releases the lock on every exit, including the early return and exceptions.
			mutex.g(null)
		}
	}
}
