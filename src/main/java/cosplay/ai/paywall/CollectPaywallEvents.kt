/*
 * Passes each purchase-status event to the handler, cancelling an unfinished one when a newer
 * event arrives.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogFragment.collectPaywallEvents() {
    viewModel.purchaseStatus.collectLatest { viewStatus ->
        handlePaywallEvent(viewStatus)
    }
}
