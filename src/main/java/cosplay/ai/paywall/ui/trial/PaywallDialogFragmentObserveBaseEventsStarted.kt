package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Runs the given block each time the fragment reaches STARTED, cancelling it when it stops.
private suspend fun PaywallDialogFragment.observeBaseEventsStarted(block: suspend CoroutineScope.() -> Unit) {
    // repeatOnLifecycle suspends until the lifecycle is DESTROYED, so callers resume only after
    // destruction.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        block()
    }
}
