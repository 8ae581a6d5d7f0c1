/*
 * Shows the error layout when the status is ERROR and leaves the views as they are for any other
 * status.
 */
package cosplay.ai.paywall.ui.nontrial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show
import strings.PaywallStrings

internal suspend fun handlePaywallStatus(fragment: PaywallDialogResubscribeFragment, status: Status) {
    with(fragment) {
        when (status) {
            Status.ERROR -> {
                // binding is nullable, so each view call is skipped when there is no binding.
                binding?.progressIndicator?.hide()
                binding?.retryText?.text = getString(PaywallStrings.retry)
                binding?.errorView?.show()
                binding?.messageText?.hide()
                // The content group is made invisible here, not hidden like the message text.
                binding?.contentGroup?.invisible()
            }

            else -> {
            }
        }
    }
}
