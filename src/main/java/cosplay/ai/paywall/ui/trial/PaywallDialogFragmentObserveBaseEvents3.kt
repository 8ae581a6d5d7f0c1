/*
 * Forwards each uiState value to collectBaseEvent while the fragment is at least STARTED,
 * restarting collection on every return to STARTED.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogFragment.observeBaseEvents3() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.uiState.collectLatest { event ->
            collectBaseEvent(event)
        }
    }
}
