/*
 * Maps each connection state to the UI's billing-unavailable flag, which is set only when the
 * state is Unavailable.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.connection.Unavailable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PlayBillingAvailabilityCollector(
    private val viewModel: ReminderPaywallViewModel,
) : FlowCollector<ClientConnectionState> {
    override suspend fun emit(value: ClientConnectionState) {
        // update applies the copy atomically, so concurrent writes to other UI fields are not
        // lost.
        viewModel.uiState.update {
            it.copy(
                isBillingUnavailable = value is Unavailable,
            )
        }
    }
}
