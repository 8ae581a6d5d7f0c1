/*
 * Collects the view model's base events only while the lifecycle is at least STARTED, restarting
 * collection on each start.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

suspend fun PaywallTrickyFragment.observeBaseEventsStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels a still-running handler as soon as a newer state value is emitted.
        viewModel.baseEventsState.collectLatest(collectBaseEvents())
    }
}
