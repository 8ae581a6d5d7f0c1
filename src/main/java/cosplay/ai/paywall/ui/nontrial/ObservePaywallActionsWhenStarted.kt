/*
 * Runs the action collector while the fragment is at least STARTED, restarting it on each new
 * start.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observePaywallActionsWhenStarted(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, so callers should launch
        // this in its own coroutine.
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectPaywallActions(fragment)
        }
    }
}
