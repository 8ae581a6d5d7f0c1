/*
 * Reacts to error statuses while the fragment is started by choosing between a full error view and
 * an inline error message. A status of ERROR from statusFlow hides the progress and switches the
 * layout based on loadStatus. Every other status leaves the views as they are. Because binding is
 * nullable, each view change is skipped when there is no binding.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels the handling of a status if a newer one arrives first.
        viewModel.statusFlow.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.progress?.hide()
                    binding?.retryView?.text = getString(R.string.retry)
                    // When loadStatus is also ERROR, the error view replaces the content group
                    // entirely.
                    if (viewModel.loadStatus.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.errorText?.hide()
                        binding?.contentGroup?.gone()
                    } else {
                        // Only when the container exists and is not visible
                        if (binding?.container?.isVisible() == false) {
                            binding?.errorView?.hide()
                            binding?.errorText?.show()
                            binding?.contentGroup?.show()
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
