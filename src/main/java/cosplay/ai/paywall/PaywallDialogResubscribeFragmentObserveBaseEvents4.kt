/*
 * Runs observeBaseEvents41 while the fragment is at least STARTED, restarting it each time.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeBaseEvents41()
    }
}
