/*
 * Switches the resubscribe paywall dialog into its error layout when an ERROR status arrives;
 * every other status leaves the views as they are.
 */
package cosplay.ai.paywall

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.invisible
import cosplay.ai.uimodule.extensions.show

internal fun PaywallDialogResubscribeFragment.handleStatus(
    status: Status
) {
    when (status) {
        Status.ERROR -> {
            binding?.progressIndicator?.hide()
            // The action button is relabelled so that it now offers a retry.
            binding?.actionButton?.text = getString(R.string.retry)
            binding?.errorView?.show()
            binding?.messageText?.hide()
            binding?.contentGroup?.invisible()
        }
        else -> Unit
    }
}
