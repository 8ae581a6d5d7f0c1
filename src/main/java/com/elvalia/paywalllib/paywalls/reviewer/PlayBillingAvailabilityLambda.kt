/*
 * Collects the shared billing connection state and hands each value to the connection handler.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class PlayBillingAvailabilityLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val connectionLambda = PlayBillingAvailabilityConnectionLambda(viewModel)
        // collectLatest cancels an unfinished update when a newer state arrives, and suspends
        // until the flow completes.
        PayBoxInstance.connectionState()
            .collectLatest { connectionLambda(it) }
    }
}
