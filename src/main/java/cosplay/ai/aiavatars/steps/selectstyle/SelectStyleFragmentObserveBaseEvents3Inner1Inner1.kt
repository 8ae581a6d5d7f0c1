/*
 * Reacts to paywall restore states: only RestoreLoading does anything, calling the fragment's
 * hideLoading, while the RestoreIdle and RestoreResult branches are left empty.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import uk.PaywallRestoreState

internal class SelectStyleFragmentObserveBaseEvents3Inner1Inner1(
    private val fragment: SelectStyleFragment,
) {
    suspend operator fun invoke(it: PaywallRestoreState) {
        when (it) {
            PaywallRestoreState.RestoreIdle -> {}
            PaywallRestoreState.RestoreLoading -> {
                fragment.hideLoading()
            }

            is PaywallRestoreState.RestoreResult -> {}
        }
    }
}
