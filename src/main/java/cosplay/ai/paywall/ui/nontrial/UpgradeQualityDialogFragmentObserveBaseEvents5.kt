/*
 * Updates the paywall's error views from the product status flow while the fragment is STARTED.
 * Only ERROR is handled: it hides the spinner, relabels the continue button as retry, and shows
 * either the network or the Google error view based on billing availability. Other statuses leave
 * the views unchanged.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import resources.PaywallStrings

internal suspend fun UpgradeQualityDialogFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels handling of an older status once a newer one arrives, and each
        // null-safe binding access skips its update when binding is null.
        viewModel.productsStatusFlow.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.circleProgressBarInf?.hide()
                    binding?.continueBtn?.text = getString(PaywallStrings.retry)
                    // Billing availability is read once through .value, so a later change in it
                    // alone does not rerun this branch.
                    when (viewModel.billingAvailabilityStatusFlow.value) {
                        Status.ERROR -> {
                            binding?.networkError?.show()
                            binding?.googleError?.hide()
                            binding?.errorInvisibleGroup?.invisible()
                        }

                        else -> {
                            // Only fall back to the inline error message while the content is hidden
                            if (binding?.errorInvisibleGroup?.isVisible != true) {
                                binding?.networkError?.hide()
                                binding?.googleError?.show()
                                binding?.errorInvisibleGroup?.show()
                            }
                        }
                    }
                }

                else -> {
                }
            }
        }
    }
}
