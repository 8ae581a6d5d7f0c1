/*
 * Forwards each paywall state emission to the collector built by paywallStateCollector, only while
 * the fragment is started.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallUpgradeDialogFragment.observePaywallStateWhileStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.paywallState.collect(paywallStateCollector())
    }
}
