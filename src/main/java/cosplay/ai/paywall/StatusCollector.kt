/*
 * Hands each view-model status to handleStatus; collectLatest cancels handling of superseded ones.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

suspend fun UpgradeQualityDialogFragment.collectStatus() {
    viewModel.status.collectLatest { handleStatus(it) }
}
