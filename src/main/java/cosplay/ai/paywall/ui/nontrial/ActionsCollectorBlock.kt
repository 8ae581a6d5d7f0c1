/*
 * Feeds each restoreStateFlow value to one ActionsHandler, cancelling unfinished handling when a
 * newer value arrives.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

internal class ActionsCollectorBlock(
    private val fragment: UpgradeQualityDialogFragment
) {
    suspend operator fun invoke() {
        fragment.viewModel.restoreStateFlow.collectLatest(ActionsHandler(fragment)::emit)
    }
}
