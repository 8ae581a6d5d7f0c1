package cosplay.ai.paywall.ui.trial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import resources.PaywallStrings

/**
 * Applies UI changes for error state.
 * Hides [binding.progressIndicator], sets the retry text on [binding.retryText],
 * shows [binding.errorView], hides [binding.errorText] and removes [binding.group].
 */
internal fun PaywallFragment.applyErrorStatus(status: Status) {
    // Only ERROR changes views here; every other status leaves the current layout as it is.
    when (status) {
        Status.ERROR -> {
            // Binding is nullable, so once the view is destroyed each update is skipped.
            binding?.progressView?.hide()
            binding?.retryText?.text = getString(PaywallStrings.retry)
            binding?.errorView?.show()
            binding?.errorText?.hide()
            binding?.group?.gone()
        }

        else -> {}
    }
}
