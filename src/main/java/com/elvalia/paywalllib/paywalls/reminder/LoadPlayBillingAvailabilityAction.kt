/*
 * Feeds billing connection states into the view model's UI state.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.PayBoxInstance

internal class LoadPlayBillingAvailabilityAction(
    private val viewModel: ReminderPaywallViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the connection flow completes, so every later state change still reaches
        // the UI.
        PayBoxInstance.connectionState().collect(
            PlayBillingAvailabilityCollector(
                viewModel = viewModel,
            ),
        )
    }
}
