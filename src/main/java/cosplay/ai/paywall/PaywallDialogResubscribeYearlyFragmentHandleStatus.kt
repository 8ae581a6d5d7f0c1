/*
 * Switches the dialog to its error state when the status is ERROR; every other status leaves the
 * views as they are.
 */
package cosplay.ai.paywall

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show

internal inline fun PaywallDialogResubscribeYearlyFragment.handleStatus(status: Status) {
    when (status) {
        Status.ERROR -> {
            // Safe calls on binding make each step a no-op when binding is null.
            binding?.progressIndicator?.hide()
            binding?.retryButton?.text = getString(R.string.retry)
            binding?.errorView?.show()
            binding?.messageText?.hide()
            binding?.contentGroup?.invisible()
        }
        else -> {}
    }
}
