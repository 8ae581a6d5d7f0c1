/*
 * Collects base events into handleBaseEvent only while the fragment is at least STARTED, and
 * restarts collection each time it becomes STARTED again.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallUpgradeDialogFragment.observeBaseEventsLifecycle() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.baseEvents.collectLatest(::handleBaseEvent)
    }
}
