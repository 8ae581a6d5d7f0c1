/*
 * Updates the paywall's error views whenever billing availability reports ERROR, collecting only
 * while the fragment is at least STARTED. On each error it hides the progress indicator and sets
 * the retry text, then shows one of two error layouts depending on the current products status.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.R
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun TrickyPaywallFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.billingAvailabilityStateFlow.collectLatest {
            when (it) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.retryText?.text = getString(R.string.retry)

                    // The products status is read once, when the billing error arrives, so a later
                    // change to products status alone does not rerun this branch.
                    if (viewModel.productsStatusFlow.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.messageText?.hide()
                        binding?.errorGroup?.gone()
                    } else {
                        // Comparing with false skips this branch both when the content is visible
                        // and when binding is null.
                        if (binding?.contentLayout?.isVisible() == false) {
                            binding?.errorView?.hide()
                            binding?.messageText?.show()
                            binding?.errorGroup?.show()
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
