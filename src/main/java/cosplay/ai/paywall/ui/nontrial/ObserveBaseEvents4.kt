/*
 * Passes each paywall status value to observeBaseEvents4Action while the fragment is started;
 * collection stops when it stops and restarts on each start.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.paywallStatus.collectLatest(observeBaseEvents4Action(this@observeBaseEvents4))
    }
}
