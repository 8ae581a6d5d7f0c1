package cosplay.ai.paywall.ui.trial

import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.isVisible
import cosplay.ai.uimodule.extensions.show
import resources.PaywallStrings

/**
 * Applies UI changes for error state.
 * Hides the progress indicator and updates the retry text. If the status flow is in error too,
 * the error view is shown; otherwise, while the content layout is not visible, the error view
 * is hidden and the error text and group are shown.
 */
internal fun PaywallFragment.applyContentState(status: Status) {
    when (status) {
        Status.ERROR -> {
            binding?.progressView?.hide()
            binding?.retryText?.text = getString(PaywallStrings.retry)

            // An error on the status flow takes precedence: the full error view shows and the
            // return skips the inline fallback.
            if (viewModel.billingAvailabilityStatusFlow.value == Status.ERROR) {
                binding?.errorView?.show()
                binding?.errorText?.hide()
                binding?.group?.gone()
                return
            }

            // Null binding yields null, not false, so nothing runs; visible content is left
            // untouched rather than replaced.
            if (binding?.priceResult?.isVisible() == false) {
                binding?.errorView?.hide()
                binding?.errorText?.show()
                binding?.group?.show()
            }
        }

        else -> {}
    }
}
