/*
 * Collects product results while the fragment is STARTED; collection is cancelled on stop and
 * restarts on the next start.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogFragment.observeProductsResult() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectProductsResult()

    }
}
