/*
 * Handles ERROR values of the secondary status while the fragment is started by hiding the
 * progress indicator and relabelling the button as retry. Which error surface then appears depends
 * on the primary status and on whether the content layout is visible.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isShown as isViewShown
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import resources.PaywallStrings

internal suspend fun PaywallUpgradeDialogFragment.observeSecondaryStatusErrors() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest drops the handling of an older status once a newer one arrives, and
        // non-ERROR values change nothing here.
        viewModel.secondaryStatus.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.buttonText?.text = getString(PaywallStrings.retry)
                    // A failed primary load takes precedence and shows the error view
                    if (viewModel.primaryStatus.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.infoText?.hide()
                    } else {
                        val contentLayout = binding?.contentLayout
                        // When the binding is null or the content is already visible, the swap is
                        // skipped, so a secondary failure leaves the loaded content in place.
                        if (contentLayout != null && !contentLayout.isViewShown()) {
                            binding?.errorView?.hide()
                            binding?.infoText?.show()
                        }
                    }
                }
                else -> Unit
            }
        }
    }
}
