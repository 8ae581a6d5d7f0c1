/*
 * Sends each view-model action to handleActionUpdate; collectLatest cancels an unfinished handler
 * once a newer action arrives.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.collectActions() {
    viewModel.actions.collectLatest { action ->
        handleActionUpdate(action = action)
    }
}
