/*
 * Passes each result action to handleResultAction; a newer action cancels a handler still waiting
 * on its subscription lookup.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.collectResultActions() {
    viewModel.resultActions.collectLatest { action ->
        handleResultAction(action = action)
    }
}
