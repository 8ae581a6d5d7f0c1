package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes [viewModel.statusFlow] during STARTED lifecycle and delegates state changes
 * to [applyErrorStatus].
 */
internal suspend fun PaywallFragment.observeStatusErrors() {
    // Collection stops below STARTED and restarts on start, so views update only while visible.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.billingAvailabilityStatusFlow.collectLatest { status ->
            applyErrorStatus(status)
        }
    }
}
