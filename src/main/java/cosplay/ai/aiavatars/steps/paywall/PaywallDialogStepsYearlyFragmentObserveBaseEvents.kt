/*
 * Updates the paywall's error UI whenever the view model reports an error status, collecting only
 * while the fragment is at least started. On error the progress indicator is hidden and the retry
 * text is set. A failed product load then shows the error view and hides the content. Any other
 * failure shows the inline error message and restores the content, but only if the content layout
 * is hidden.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.launch
import resources.PaywallStrings

private fun PaywallDialogStepsYearlyFragment.observeBaseEvents() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the fragment drops below STARTED and
            // restarts it on return, so no view updates run while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.statusStateFlow.collect {
                    when (it) {
                        Status.ERROR -> {
                            binding?.progressIndicator?.hide()
                            binding?.retryText?.text = getString(PaywallStrings.retry)
                            // The product status decides which error layout applies, even though
                            // the trigger is statusStateFlow.
                            if (viewModel.productsStatusFlow.value == Status.ERROR) {
                                binding?.errorView?.show()
                                binding?.errorMessage?.hide()
                                binding?.contentGroup?.invisible()
                            } else {
                                // Only restore the content when its layout is currently not visible
                                if (binding?.contentLayout?.isVisible() == false) {
                                    binding?.errorView?.hide()
                                    binding?.errorMessage?.show()
                                    binding?.contentGroup?.show()
                                }
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }
