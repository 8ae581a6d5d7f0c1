/*
 * Reacts to viewModel.contentStatus errors while the fragment is at least STARTED, choosing the
 * full error view or an inline error message from viewModel.status at that moment. Other statuses
 * leave the views as they are.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideGroup
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.contentStatus.collectLatest { resource ->
            when (resource) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.retryText?.text = getString(paywall.R.string.retry)
                    // status.value is read once per contentStatus error rather than observed, so a
                    // later status change does not revisit this choice here.
                    when (viewModel.status.value == Status.ERROR) {
                        true -> {
                            binding?.errorView?.show()
                            binding?.errorMessage?.hide()
                            binding?.group?.hideGroup()
                        }

                        false -> {
                            // With a null binding the comparison yields null, not false, so
                            // nothing changes; a visible contentLayout also keeps its current
                            // views.
                            if (binding?.contentLayout?.isVisible() == false) {
                                binding?.errorView?.hide()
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
