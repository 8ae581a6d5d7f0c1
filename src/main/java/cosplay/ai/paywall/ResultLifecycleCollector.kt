/*
 * Collects result actions only while the fragment is STARTED, relaunching collection each time it
 * restarts.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun UpgradeQualityDialogFragment.collectResultActionsWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectResultActions()
    }
}
