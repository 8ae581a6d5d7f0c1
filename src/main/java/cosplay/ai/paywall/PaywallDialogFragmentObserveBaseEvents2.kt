/*
 * Runs observeBaseEvents2Block while the fragment is at least STARTED, cancelling it when stopped.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun PaywallDialogFragment.observeBaseEvents2() =
    repeatOnLifecycle(Lifecycle.State.STARTED){
        observeBaseEvents2Block()
    }
