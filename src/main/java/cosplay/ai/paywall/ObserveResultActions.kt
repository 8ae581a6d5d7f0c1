/*
 * Collects result actions only while the fragment is STARTED, restarting on each new start; the
 * call suspends until destroyed.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.observeResultActions() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectResultActions()
    }
}
