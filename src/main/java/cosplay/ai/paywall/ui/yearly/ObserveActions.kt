/*
 * Routes view model actions to handleAction, and a newer action cancels any unfinished handler.
 */
package cosplay.ai.paywall.ui.yearly

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallUpgradeDialogFragment.observeActions() {
    viewModel.actions.collectLatest(::handleAction)
}
