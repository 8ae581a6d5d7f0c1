/*
 * Runs collectPaywallActions while the fragment is at least STARTED, cancelling it below that
 * state and restarting it on each return.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallUpgradeFragment.observeActionsWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectPaywallActions()
    }
}
