/*
 * While the fragment is started, this collects the view model's statusFlow and reacts only to
 * ERROR: it hides the progress indicator, sets the retry label, then picks which error UI to show;
 * other statuses leave the screen unchanged.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideGroup
import cosplay.ai.uimodule.extensions.isDisplayed
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

suspend fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel().statusFlow.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    // Every view access is null-safe, so when binding is null these updates are
                    // skipped without failing.
                    binding?.progressIndicator?.hide()
                    binding?.retryText?.let {
                        it.text = getString(ButtonStrings.retry)
                    }
                    // This reads currentStatus rather than the emitted value, so the full error
                    // view replaces the content only while the current state is still ERROR.
                    if (viewModel().currentStatus.value == Status.ERROR) {
                        binding?.errorView?.show()
                        binding?.errorText?.hide()
                        binding?.contentGroup?.hideGroup()
                    } else if (binding?.contentLayout?.isDisplayed() == false) {
                        // Content is not on screen: show the error text and group instead of the error view
                        binding?.errorView?.hide()
                        // If content is already on screen, neither branch runs and the views keep
                        // their state.
                        binding?.errorText?.show()
                        binding?.contentGroup?.show()
                    }
                }
                else -> {
                }
            }
        }
    }
}
