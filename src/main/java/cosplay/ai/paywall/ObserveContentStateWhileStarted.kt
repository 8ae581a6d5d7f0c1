/*
 * Collects the view model's content state while the fragment is at least started, cancelling on
 * stop and restarting on the next start. On an error it hides the progress indicator, relabels the
 * retry button and picks between the full error view and the inline message using the separate
 * status flow.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show

internal suspend fun PaywallUpgradeDialogFragment.observeContentStateWhileStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.contentState.collect { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.retryButton?.text = getString(ButtonStrings.retry)
                    // Reads status's current value instead of collecting it, so a status error
                    // takes priority: the full error view is shown and the inline message hidden.
                    if (viewModel.status.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.errorMessage?.hide()
                    } else {
                        // Only fall back to the inline message while the content is hidden
                        if (binding?.contentLayout?.isVisible == false) {
                            binding?.errorView?.hide()
                            binding?.errorMessage?.show()
                        }
                    }
                }

                else -> Unit
            }
        }
    }
}
