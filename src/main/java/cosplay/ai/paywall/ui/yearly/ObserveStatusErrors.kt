/*
 * Puts the paywall dialog into its error state whenever the primary status becomes ERROR while the
 * fragment is started. It shows the error view and a retry label, and other statuses leave the
 * views untouched.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import resources.PaywallStrings

internal suspend fun PaywallUpgradeDialogFragment.observeStatusErrors() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.primaryStatus.collectLatest { status ->
            when (status) {
                Status.ERROR -> {
                    binding?.progressIndicator?.hide()
                    binding?.buttonText?.text = getString(PaywallStrings.retry)
                    // Unlike the secondary handler, this shows the error view without checking
                    // whether the content layout is visible.
                    binding?.errorView?.show()
                    binding?.infoText?.hide()
                }
                else -> Unit
            }
        }
    }
}
