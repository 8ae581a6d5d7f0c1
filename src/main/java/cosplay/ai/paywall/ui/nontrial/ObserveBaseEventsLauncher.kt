/*
 * Runs product-result collection while the fragment is at least STARTED, restarting it after each
 * stop.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun UpgradeQualityDialogFragment.observeBaseEventsLauncher() {

    repeatOnLifecycle(state = Lifecycle.State.STARTED) {
        observeProductQueryResult()
    }
}
