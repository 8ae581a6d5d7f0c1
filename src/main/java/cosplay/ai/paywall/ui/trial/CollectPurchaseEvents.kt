/*
 * Passes each purchase event to handlePaywallEvent, cancelling an unfinished handler once a newer
 * event arrives.
 */
package cosplay.ai.paywall.ui.trial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallTrickyFragment.collectPurchaseEvents() {
    viewModel.purchaseStateFlow.collectLatest { paywallEvent ->
        handlePaywallEvent(paywallEvent = paywallEvent)
    }
}
