/*
 * Passes each view model action to handlePaywallEvent, and cancels an unfinished handler once a
 * newer action is emitted.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogResubscribeFragment.observePaywallActions() {
    viewModel().actionFlow.collectLatest { event ->
        handlePaywallEvent(event)
    }
}
