/*
 * Collects the restore-state flow only while the fragment is at least STARTED. Each new start
 * begins a fresh collection.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallFragment.observeActionFlowOnStart() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectActionFlow()
    }
}
