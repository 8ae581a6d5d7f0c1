/*
 * Collects base events only while the lifecycle is at least STARTED; the call suspends until it is
 * destroyed.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogStepsFragment.observeBaseEvents() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectBaseEvents()
    }
}
