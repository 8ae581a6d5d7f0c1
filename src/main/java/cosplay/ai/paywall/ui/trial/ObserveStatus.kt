/*
 * Watches the view model's status flow while the fragment is at least STARTED and, on ERROR,
 * replaces the content with the error screen and a retry label. Other statuses leave the views as
 * they are, so nothing here hides the error view again.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import resources.PaywallStrings

internal suspend fun PaywallTrickyFragment.observeStatus() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.statusFlow.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    // Safe calls make an emission with no binding a no-op.
                    binding?.progressIndicator?.hide()
                    binding?.retryButton?.text = getString(PaywallStrings.retry)
                    binding?.errorView?.show()
                    binding?.titleText?.hide()
                    binding?.contentGroup?.gone()
                }
                else -> Unit
            }
        }
    }
}
