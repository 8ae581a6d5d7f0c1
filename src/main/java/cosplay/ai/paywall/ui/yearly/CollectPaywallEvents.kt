/*
 * Passes each purchase-flow value to handlePaywallEvent, and collectLatest cancels an unfinished
 * handler once a newer value arrives.
 */
package cosplay.ai.paywall.ui.yearly

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallUpgradeFragment.collectPaywallEvents() {
    viewModel.purchaseStateFlow.collectLatest { paywallEvent ->
        handlePaywallEvent(paywallEvent)
    }
}
