/*
 * Collects the view model's action flow and hands each action to handlePaywallAction.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectPaywallActions(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        // collectLatest cancels an unfinished handler when a newer action arrives.
        paywallViewModel().action.collectLatest { action ->
            handlePaywallAction(fragment, action)
        }
    }
}
