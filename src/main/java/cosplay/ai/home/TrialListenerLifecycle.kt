package cosplay.ai.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Keeps the trial subscription collector active while the fragment is at least started.
 */
internal suspend fun HomeFragment.observeTrialWhileStarted() {
    // Collection is cancelled on stop and restarted on every start.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeTrialSubscription()
    }
}
