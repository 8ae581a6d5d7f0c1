/*
 * Passes UI states to the first collector only while the fragment is started, and collectLatest
 * cancels handling of any state that a newer one replaces.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallUpgradeDialogFragment.observeBaseEventsFirst() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collectLatest(firstUiStateCollector())
    }
}
