/*
 * Keeps the view model's credits and hasPurchased in step with the payment manager's balance flow
 * for as long as the collecting coroutine runs. Loaded states always copy both values, and any
 * other state type is ignored.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.update

private class ObserveCreditsJob(private val viewModel: CreationViewModel) {
    suspend fun run() {
        viewModel.paymentManager.observeBalance().collect { state ->
            when (state) {
                is com.elvalia.cosplaykmp.data.credits.CreditsState.Loaded ->
                    viewModel.state.update {
                        it.copy(
                            credits = state.credits,
                            hasPurchased = state.hasPurchased
                        )
                    }
                is com.elvalia.cosplaykmp.data.credits.CreditsState.Loading ->
                    if (state.credits != null) {
                        // Loading states update only when they carry credits, so a reload without
                        // data keeps the last known values on screen.
                        viewModel.state.update {
                            it.copy(
                                credits = state.credits,
                                hasPurchased = state.hasPurchased
                            )
                        }
                    }
                else -> Unit
            }
        }
    }
}
