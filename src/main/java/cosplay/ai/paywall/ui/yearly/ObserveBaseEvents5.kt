/*
 * Reacts to a products-loading error by hiding the spinner and relabeling the retry button, then
 * choosing what to show. The full error view appears only when billing availability has also
 * failed. Otherwise the status text replaces it, but only while the products container is hidden.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import resources.PaywallStrings

suspend fun PaywallUpgradeFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.productsStatusFlow.collect { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.circleProgressBarInf?.hide()

                    binding?.retryButton?.text = getString(PaywallStrings.retry)

                    // The full error view only appears when the primary status failed too
                    if (viewModel.billingAvailabilityStatusFlow.value == Status.ERROR) {
                        binding?.paywallErrorView?.show()
                        binding?.statusText?.hide()
                    } else {
                        // Comparing with false skips this branch when binding or the container is
                        // null, because null never equals false.
                        if (binding?.productsContainer?.isVisible() == false) {
                            binding?.paywallErrorView?.hide()
                            binding?.statusText?.show()
                        }
                    }
                }

                else -> {

                }
            }
        }
    }
}
