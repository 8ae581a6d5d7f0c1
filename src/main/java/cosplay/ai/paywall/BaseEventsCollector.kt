/*
 * Sends view-model base events to handleBaseEvent; collectLatest cancels stale handling.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

suspend fun UpgradeQualityDialogFragment.collectBaseEvents() {
    viewModel.baseEvents.collectLatest { handleBaseEvent(it) }
}
