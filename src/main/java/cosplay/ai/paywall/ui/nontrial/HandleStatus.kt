/*
 * Puts the resubscribe fragment's views into an error layout on Status.ERROR; other statuses
 * change nothing.
 */
package cosplay.ai.paywall.ui.nontrial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideGroup
import cosplay.ai.uimodule.extensions.show
import paywallres.PaywallStrings

private fun PaywallDialogResubscribeYearlyFragment.handleStatus(status: Status) {
    when (status) {
        Status.ERROR -> {
            // Binding may be null, so each view step silently does nothing when no view is
            // attached.
            binding?.progressIndicator?.hide()
            binding?.buttonText?.text = getString(PaywallStrings.retry)
            binding?.errorView?.show()
            binding?.infoText?.hide()
            binding?.contentGroup?.hideGroup()
        }
        else -> {}
    }
}
