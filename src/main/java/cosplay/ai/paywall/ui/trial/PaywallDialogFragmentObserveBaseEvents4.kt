/*
 * Watches viewModel.status while the fragment is at least STARTED and, only on Status.ERROR, swaps
 * the binding to its error layout with the retry text set, the error view shown, and the progress
 * indicator, error message and group hidden.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideGroup
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.status.collectLatest { resource ->
            when (resource) {
                Status.ERROR -> {
                    // Each access goes through binding?, so a null binding skips that update
                    // instead of throwing.
                    binding?.progressIndicator?.hide()
                    binding?.retryText?.text = getString(paywall.R.string.retry)
                    binding?.errorView?.show()
                    binding?.errorMessage?.hide()
                    binding?.group?.hideGroup()
                }

                else -> {

                }
            }
        }
    }
}
