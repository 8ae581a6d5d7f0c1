/*
 * Switches the paywall dialog into an error layout whenever the view model reports a failed
 * action, but only while the fragment is at least started. Other statuses are ignored.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import paywallres.PaywallStrings

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents5() {
    val viewModel = paywallViewModel()
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Binding calls are null-safe, so nothing is updated when the binding is null.
        viewModel.actionStatus.collectLatest {
            when (it) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.continueBtn?.text = getString(PaywallStrings.retry)
                    // A screen-level error shows the full error view. Otherwise, inline error text
                    // appears only if constraintLayout is hidden, and a null binding changes
                    // nothing.
                    if (viewModel.screenStatus.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.errorText?.hide()
                        binding?.group?.gone()
                    } else if (binding?.constraintLayout?.isVisible == false) {
                        binding?.errorView?.hide()
                        binding?.errorText?.show()
                        binding?.group?.show()
                    }
                }

                else -> {}
            }
        }
    }
}
