/*
 * Collects products only while the fragment is at least STARTED, restarting collection after each
 * stop.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun TrickyPaywallFragment.observeBaseEvents() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeProducts()
    }

}
