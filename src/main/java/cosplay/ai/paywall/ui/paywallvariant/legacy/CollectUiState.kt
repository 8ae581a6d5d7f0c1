/*
 * Passes each UI state from the view model to the collector that uiStateCollector returns, only
 * while the fragment is at least started.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogDailyLimitFragment.collectUiState() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collectLatest(uiStateCollector())
    }
}
