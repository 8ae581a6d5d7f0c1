/*
 * Switches the dialog into its error layout when the status is ERROR; any other status leaves the
 * views as they are.
 */
package cosplay.ai.paywall

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show

suspend fun UpgradeQualityDialogFragment.handleStatus(status: Status) {
    when (status) {
        Status.ERROR -> {
            // Each safe call skips its update if binding is null.
            binding?.loadingIndicator?.hide()
            binding?.retryButton?.text = getString(ButtonStrings.retry)
            binding?.errorView?.show()
            binding?.errorMessage?.hide()
            binding?.group?.gone()
        }
        else -> {
            // noop
        }
    }
}
