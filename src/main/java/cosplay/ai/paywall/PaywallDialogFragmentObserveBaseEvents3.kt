/*
 * Collects the view model's events while the fragment is started. A retry disables views, a
 * successful result calls handleArguments, and a failed result enables views again.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest
import cosplay.ai.paywall.PaywallDialogAction as PaywallEvent

private suspend fun PaywallDialogFragment.observeBaseEvents3() =
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collectLatest cancels the handling of an earlier event if a newer one arrives first.
        viewModel.events.collectLatest {// Observe paywall events
            when (it) {
                // Dismiss events are ignored here.
                PaywallEvent.DismissAction -> {}
                
                PaywallEvent.RetryAction ->{
                    disableViews()
                }
                
                is PaywallEvent.ResultAction -> {
                    
                    if (it.success) {
                        handleArguments()
                    }
                    else enableViews()
                    
                }
            }
        }
    }
