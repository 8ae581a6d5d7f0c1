/*
 * Feeds every value of the view model's statusFlow into handleStatus, which updates the dialog's
 * views.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.collectStatus() {
    viewModel.statusFlow.collectLatest { status ->
        handleStatus(status = status)
    }
}
