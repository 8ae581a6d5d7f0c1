/*
 * Forwards each restore state to its handler; collectLatest drops a still-running handler when a
 * newer state arrives.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import kotlinx.coroutines.flow.collectLatest

internal class SelectStyleFragmentObserveBaseEvents3Inner1(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke() {
        fragment.paywallViewModel.restoreStateFlow.collectLatest {
            SelectStyleFragmentObserveBaseEvents3Inner1Inner1(fragment)(it)
        }
    }
}
