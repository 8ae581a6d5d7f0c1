/*
 * Collects paywall actions only while the fragment is STARTED or later, and restarts collection
 * each time it returns to that state.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEventsPaywallActions() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observePaywallActions()
    }
}
