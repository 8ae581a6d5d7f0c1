/*
 * Runs collectEventFlow while STARTED; a stop cancels it, and each later start begins it again.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallFragment.observeEventFlowOnStart() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectEventFlow()
    }
}
