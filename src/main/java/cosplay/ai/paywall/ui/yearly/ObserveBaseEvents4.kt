/*
 * Switches the paywall to its error screen whenever the billing availability status reports an
 * error, collecting only while the fragment is at least started.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import resources.PaywallStrings

suspend fun PaywallUpgradeFragment.observeBaseEvents4() {
    // The block is cancelled below STARTED and rerun on each return to it; this call suspends
    // until the lifecycle is destroyed.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.billingAvailabilityStatusFlow.collect { status ->
            when (status) {
                Status.ERROR -> {
                    // Each step is skipped when binding is null.
                    binding?.circleProgressBarInf?.hide()
                    binding?.retryButton?.text = getString(PaywallStrings.retry)
                    binding?.paywallErrorView?.show()
                    binding?.statusText?.hide()
                }

                else -> {

                }
            }
        }
    }
}
