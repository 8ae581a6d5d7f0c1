/*
 * Restarts observeBaseEventsLifecycleBlock each time the fragment reaches STARTED, and cancels it
 * when it stops.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun PaywallDialogDailyLimitFragment.observeBaseEventsOnStart() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeBaseEventsLifecycleBlock()
    }
}
