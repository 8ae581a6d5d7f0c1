/*
 * Only ERROR does anything: the progress indicator is hidden and the retry button relabelled, then
 * the error screen or the content is shown according to the view model's current status rather
 * than the argument.
 */
package cosplay.ai.paywall.ui.trial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import resources.PaywallStrings

internal fun PaywallTrickyFragment.handleStatus(status: Status) {
    when (status) {
        Status.ERROR -> {
            binding?.progressIndicator?.hide()
            binding?.retryButton?.text = getString(PaywallStrings.retry)

            // An ERROR argument shows the error screen only when statusFlow also holds ERROR;
            // otherwise hidden content is restored.
            if (viewModel.statusFlow.value == Status.ERROR) {
                binding?.errorView?.show()
                binding?.titleText?.hide()
                binding?.contentGroup?.gone()
            } else if (binding?.contentLayout?.isVisible() == false) {
                // Content is hidden while the main status has no error: bring it back
                binding?.errorView?.hide()
                binding?.titleText?.show()
                binding?.contentGroup?.show()
            }
        }
        else -> Unit
    }
}
