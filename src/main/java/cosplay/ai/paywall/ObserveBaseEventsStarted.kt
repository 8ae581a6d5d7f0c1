/*
 * Collects view model events while the fragment is STARTED, and restarts collection each time it
 * returns to that state.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEventsStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The labelled receiver passes the fragment rather than the coroutine scope.
        observeBaseEventsStartedLatest(this@observeBaseEventsStarted)
    }
}
