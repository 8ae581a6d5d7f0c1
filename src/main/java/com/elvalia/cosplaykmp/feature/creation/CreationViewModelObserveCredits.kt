package com.elvalia.cosplaykmp.feature.creation

import app.payment.state.PaymentStateData
import kotlinx.coroutines.flow.update

/**
 * Keeps the credit balance in the UI state in sync with the payment manager.
 */
internal suspend fun CreationViewModel.observeCredits() {
    // A null balance or a missing universal entry shows zero credits.
    paymentManager.observePurchases().collect { balance ->
        val credits = (balance as? PaymentStateData)?.data?.creditBalance?.balance?.totalBalance() ?: 0
        // The balance is what startHandoff compares with a hand-off's cost.
        handoffAttempts = credits
        state.update { it.copy(credits = credits.toString()) }
    }
}
