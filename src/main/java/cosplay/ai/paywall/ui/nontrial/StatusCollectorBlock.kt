/*
 * Forwards products statuses to StatusHandler, which reacts only to ERROR; collectLatest cancels
 * unfinished handling of an older status when a newer one arrives.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

/*
================================================================
Class Name
StatusCollectorBlock

Purpose
Collects UpgradeQualityDialogFragment.viewModel.productsStatusFlow.
================================================================
*/
internal class StatusCollectorBlock(
    private val fragment: UpgradeQualityDialogFragment
) {
    suspend operator fun invoke() {
        fragment.viewModel.productsStatusFlow.collectLatest(StatusHandler(fragment)::emit)
    }
}
