/*
 * Shows the error state while the fragment is started: an ERROR status hides the progress and
 * message, labels the retry button, shows the error view and makes the group invisible.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

private suspend fun PaywallDialogFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Other statuses change nothing here, and each ?. call skips its update when binding is
        // null.
        viewModel.status.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.progress?.hide()
                    binding?.retryButton?.text = getString(R.string.retry)
                    binding?.errorView?.show()
                    binding?.messageText?.hide()
                    binding?.group?.invisible()
                }
                else -> {}
            }
        }
    }
}
