/*
 * Routes the view model's actions to fragment handlers: Back goes to the back handler, and
 * Restored goes to the finished or failure handler by its isActive flag.
 */
package cosplay.ai.paywall.ui.trial

import state.PaywallAction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallTrickyFragment.observeActions() {
    // Collection stops below STARTED and restarts on return; this call suspends until the
    // lifecycle is destroyed.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.actionFlow.collectLatest { action ->
            when (action) {
                PaywallAction.Idle -> Unit
                PaywallAction.Back -> {
                    handleActionBack()
                }

                is PaywallAction.Restored -> {
                    if (action.isActive) {
                        handleActionFinished()
                    } else {
                        handleActionFailure()
                    }
                }

                else -> Unit
            }
        }
    }
}
