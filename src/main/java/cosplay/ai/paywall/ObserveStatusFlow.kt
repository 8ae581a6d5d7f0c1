/*
 * Feeds each status from the view model into handleStatus, which only changes the views for ERROR.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogResubscribeFragment.observeStatusFlow() {
    viewModel().statusFlow.collectLatest { status ->
        handleStatus(status)
    }
}
