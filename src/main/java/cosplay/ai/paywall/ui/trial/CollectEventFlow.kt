/*
 * Passes purchase-state events to handlePaywallEvent; collectLatest cancels a still-suspended
 * handler once a newer event arrives.
 */
package cosplay.ai.paywall.ui.trial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallFragment.collectEventFlow() {
    viewModel.purchaseStateFlow.collectLatest { event ->
        handlePaywallEvent(event)
    }
}
