/*
 * Collects actions only while the lifecycle is at least STARTED, restarting collection after each
 * stop.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogStepsFragment.observeActions() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectActions()
    }
}
