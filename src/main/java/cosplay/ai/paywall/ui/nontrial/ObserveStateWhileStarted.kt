/*
 * Feeds the view model's paywall states to handlePaywallState while the fragment is started, and
 * stops collecting below STARTED.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

private suspend fun PaywallDialogResubscribeYearlyFragment.observeStateWhileStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.paywallState.collectLatest {
            handlePaywallState(it)
        }
    }
}
