/*
 * Passes each restore-state value from the view model to handlePaywallAction, in arrival order.
 */
package cosplay.ai.paywall.ui.trial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallFragment.collectActionFlow() {
    viewModel.restoreStateFlow.collectLatest { action ->
        handlePaywallAction(action)
    }
}
