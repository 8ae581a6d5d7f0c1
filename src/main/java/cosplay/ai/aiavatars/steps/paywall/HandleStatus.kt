/*
 * Turns an error status into the retry screen: the spinner is hidden, the retry label is set, the
 * error view is shown, and the subtitle and content are hidden.
 */
package cosplay.ai.aiavatars.steps.paywall

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.hideGroup
import cosplay.ai.uimodule.extensions.show
import oj.PaywallStrings

internal fun PaywallDialogStepsFragment.handleStatus(status: Status) {
    when (status) {
        Status.ERROR -> {
            // Safe calls make this a no-op while binding is null; other statuses leave the UI
            // unchanged.
            binding?.progressIndicator?.hide()
            binding?.retryButton?.text = getString(PaywallStrings.retry)
            binding?.errorView?.show()
            binding?.subtitle?.hide()
            binding?.contentGroup?.hideGroup()
        }

        else -> {}
    }
}
