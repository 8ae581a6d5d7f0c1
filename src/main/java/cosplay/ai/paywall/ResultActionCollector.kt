/*
 * Passes each view-model action to handleResultAction; a newer action cancels one still being
 * handled.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

suspend fun UpgradeQualityDialogFragment.collectResultActions() {
    viewModel.actions.collectLatest { handleResultAction(it) }
}
