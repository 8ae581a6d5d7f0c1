package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import oj.PaywallStrings

internal suspend fun UpgradeQualityDialogFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels any unfinished handling of the previous status when a new one
        // arrives.
        viewModel.statusFlow.collectLatest { status ->
            when (status) {
                // Statuses other than ERROR leave every view as it is.
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.retryButton?.text = getString(PaywallStrings.retry)
                    // Both flows in ERROR means the full-screen error replaces the content group.
                    // Otherwise the inline message is shown.
                    when (viewModel.currentStatus.value) {
                        Status.ERROR -> {
                            binding?.paywallError?.show()
                            binding?.errorMessage?.hide()
                            binding?.group?.invisible()
                        }

                        else -> {
                            // Only fall back to the inline error message while the content is hidden
                            if (binding?.contentLayout?.isVisible != true) {
                                binding?.paywallError?.hide()
                                binding?.errorMessage?.show()
                                binding?.group?.show()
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
