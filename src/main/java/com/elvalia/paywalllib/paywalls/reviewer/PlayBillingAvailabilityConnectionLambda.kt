/*
 * Forwards each billing connection state to the view model, which derives play billing
 * availability from it.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.client.connection.ClientConnectionState

internal class PlayBillingAvailabilityConnectionLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(connectionState: ClientConnectionState) {
        viewModel.updatePlayBillingAvailability(connectionState)
    }
}
