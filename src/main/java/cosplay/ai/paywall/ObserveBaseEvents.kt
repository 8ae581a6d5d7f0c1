/*
 * Collects actions only while the fragment is STARTED, restarting on each new start; the call
 * suspends until the lifecycle is destroyed.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.observeBaseEvents() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectActions()
    }
}
