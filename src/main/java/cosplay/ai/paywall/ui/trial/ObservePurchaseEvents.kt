/*
 * Collects purchase events only while the fragment's lifecycle is at least STARTED, restarting on
 * each return.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallTrickyFragment.observePurchaseEvents() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectPurchaseEvents()
    }
}
