/*
 * Collects status only while the lifecycle is STARTED or above, cancelling on stop and restarting
 * on start.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogStepsFragment.observeStatus() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectStatus()
    }
}
