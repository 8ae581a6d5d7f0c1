/*
 * Collects the view model's status flow and passes each status to handlePaywallStatus.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectPaywallStatus(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        // A newer status cancels a still-running handler for the previous one.
        paywallViewModel().status.collectLatest { status ->
            handlePaywallStatus(fragment, status)
        }
    }
}
