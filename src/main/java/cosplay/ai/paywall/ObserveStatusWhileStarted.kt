/*
 * Watches the view model's status flow while the fragment is started and, on an error, swaps the
 * progress indicator for the full error view and relabels the retry button.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

internal suspend fun PaywallUpgradeDialogFragment.observeStatusWhileStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.status.collect { status ->
            when (status) {
                // Every view access goes through binding?., so an emission with no binding changes
                // nothing; non-error statuses leave the views untouched here.
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.retryButton?.text = getString(ButtonStrings.retry)
                    binding?.errorView?.show()
                    binding?.errorMessage?.hide()
                }

                else -> Unit
            }
        }
    }
}
