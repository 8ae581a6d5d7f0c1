/*
 * Reruns observeBaseEvents41 for this fragment each time its lifecycle reaches STARTED, cancelling
 * it below STARTED.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeBaseEvents41(this@observeBaseEvents4)
    }
}
