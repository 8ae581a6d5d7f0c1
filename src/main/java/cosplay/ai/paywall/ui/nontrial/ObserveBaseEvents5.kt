/*
 * Reacts to load failures while the fragment is started, choosing between a full error view and an
 * inline error message with retry text depending on the paywall status; other load statuses leave
 * the views alone.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.makeInvisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import resources.PaywallStrings

internal suspend fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents5() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels an unfinished handler run when a newer load status arrives.
        viewModel.loadStatus.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    // The spinner is hidden in both error branches, so a failed load never leaves
                    // it on screen.
                    binding?.progressIndicator?.let { hide(it) }
                    binding?.retryText?.text = getString(PaywallStrings.retry)
                    // paywallStatus is read only at this moment; a later change to it alone does
                    // not rerun this block.
                    if (viewModel.paywallStatus.value == Status.ERROR) {
                        // Both statuses failed: show the error view
                        binding?.errorView?.let { show(it) }
                        binding?.errorMessage?.let { hide(it) }
                        binding?.stateGroup?.let { makeInvisible(it) }
                    } else {
                        // Only when the content layout is not visible: show the message and group instead of the error view
                        binding?.contentLayout?.let { contentLayout ->
                            if (!contentLayout.isVisible) {
                                binding?.errorView?.let { hide(it) }
                                binding?.errorMessage?.let { show(it) }
                                binding?.stateGroup?.let { show(it) }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
