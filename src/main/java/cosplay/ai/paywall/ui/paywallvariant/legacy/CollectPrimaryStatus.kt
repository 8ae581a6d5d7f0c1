/*
 * Listens to the view model's primary status only while the fragment is at least started, hiding
 * the progress indicator and showing retry text on an error; it suspends until the lifecycle is
 * destroyed, so it needs its own coroutine.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cosplay.ai.core.base.network.Status
import cosplay.ai.uimodule.extensions.gone
import kotlinx.coroutines.flow.collectLatest
import paywall.R

internal suspend fun PaywallDialogDailyLimitFragment.collectPrimaryStatus() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.primaryStatus.collectLatest { status ->
            when (status) {
                Status.SUCCESS -> {
                }
                Status.LOADING -> {
                }
                Status.ERROR -> {
                    // On failure, drop the progress indicator and offer a retry
                    binding?.progressIndicator?.gone()
                    // Both calls are skipped when binding is null, so a status that arrives
                    // without a view changes nothing.
                    binding?.errorText?.setText(getString(R.string.retry))
                }
            }
        }
    }
}
