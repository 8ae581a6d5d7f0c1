package states

import cosplay.ai.paywall.ui.trial.PaywallResultIntent

/**
 * What a paywall ended with, for the activity's screens (shared.PaywallSharedViewModel.state): nothing yet,
 * a result handed on (Loading: kept, no longer acted on), or a result to act on (Completed).
 */
sealed class PaywallState {
    data object Idle : PaywallState()
    data class Loading(val data: PaywallResult) : PaywallState() {
        val result: PaywallResult get() = data
    }
    data class Completed(val data: PaywallResult) : PaywallState() {
        val result: PaywallResult get() = data
    }
}

/** Whether the paywall's item was bought, and whether the person goes back or on to the paywall's destination. */
data class PaywallResult(val isPaywallItemPurchased: Boolean?, val resultIntent: PaywallResultIntent)
