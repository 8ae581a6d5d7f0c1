/*
 * Restarts observeSubscriptionEvents each time the fragment reaches STARTED and cancels it on
 * stop; this call suspends until destruction.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallFragment.observeSubscriptionEventsOnStart() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeSubscriptionEvents()
    }
}
