/*
 * Forwards each purchase state to its handler; collectLatest cancels a still-suspended handler
 * when a newer state arrives.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import kotlinx.coroutines.flow.collectLatest

internal class SelectStyleFragmentObserveBaseEvents2Inner1(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke() {
        fragment.paywallViewModel.purchaseStateFlow.collectLatest {
            SelectStyleFragmentObserveBaseEvents2Inner1Inner1(fragment)(it)
        }
    }
}
