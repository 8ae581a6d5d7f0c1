/*
 * Feeds each purchaseStateFlow value to an EventsHandler, cancelling unfinished handling when a
 * newer value arrives.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

internal class EventsCollectorBlock(
    private val fragment: UpgradeQualityDialogFragment
) {
    suspend operator fun invoke() {
        fragment.viewModel.purchaseStateFlow.collectLatest(EventsHandler(fragment)::emit)
    }
}
