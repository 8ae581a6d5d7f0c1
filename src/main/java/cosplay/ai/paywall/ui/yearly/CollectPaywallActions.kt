/*
 * Passes each restore-flow value to handlePaywallAction, and collectLatest cancels an unfinished
 * handler once a newer value arrives.
 */
package cosplay.ai.paywall.ui.yearly

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallUpgradeFragment.collectPaywallActions() {
    viewModel.restoreStateFlow.collectLatest { paywallAction ->
        handlePaywallAction(paywallAction)
    }
}
