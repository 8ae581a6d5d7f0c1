/*
 * Runs the state collector while the fragment is at least STARTED, cancelling it when the fragment
 * stops.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun observePaywallStateWhenStarted(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        // Suspends the caller until destruction and relaunches the block on each start.
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectPaywallState(fragment)
        }
    }
}
