package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects the products while the fragment is at least started.
 */
internal suspend fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents() {
    // Collection is cancelled below STARTED and starts again on return.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectProducts()
    }
}
