/*
 * Runs observeBaseEventsPrimaryBlock each time the fragment reaches STARTED, and cancels it when
 * the fragment drops below STARTED.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallUpgradeDialogFragment.observeBaseEventsPrimary() {
    repeatOnLifecycle(Lifecycle.State.STARTED) { observeBaseEventsPrimaryBlock() }
}
