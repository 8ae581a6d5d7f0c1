package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.update

/**
 * Keeps the credit balance in the UI state in sync with the payment manager.
 */
private suspend fun CreationViewModel.observeCredits() {
    // A null balance or a missing universal entry shows zero credits.
    paymentManager.observePurchases().collect { balance ->
        stateFlow.update { it.copy(credits = balance?.universal?.credits ?: 0) }
    }
}
