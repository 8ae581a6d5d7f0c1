package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes [viewModel.contentFlow] during STARTED lifecycle and delegates state changes
 * to [applyContentState].
 */
internal suspend fun PaywallFragment.observeContentState() {
    // Views update only while STARTED; collection restarts after every stop and start.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.productsStatusFlow.collectLatest {
            applyContentState(it)
        }
    }
}
