/*
 * Handles paywall actions while the fragment is started. Back disables the controls. Restored
 * reads the subscription once: an active, verified, non-trial one returns a true result and
 * leaves, and otherwise the controls are re-enabled. Any other action is ignored.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import state.PaywallAction

private suspend fun PaywallDialogResubscribeYearlyFragment.observeActionsWhileStarted() {
    // Collection is cancelled below STARTED and restarted on each return to it.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // A newer action cancels a Restored check that is still waiting on the subscription.
        viewModel.paywallAction.collectLatest { paywallAction ->
            when (paywallAction) {
                PaywallAction.Idle -> {}
                PaywallAction.Back -> disableControls()
                is PaywallAction.Restored -> {
                    val subscriptionData = PayBoxInstance.subscriptionDataFlow().first()
                    // Only a paid (non-trial) subscription closes the paywall with a result
                    if (subscriptionData.isActive() && subscriptionData is SubsVerified && subscriptionData.subStatusType != SubStatusType.TRIAL) {
                        setFragmentResult("Fragment_QUALITY_RESULT", bundleOf("Fragment_QUALITY_RESULT" to true))
                        navigateBack()
                        // Returning here skips enableControls below, leaving the controls
                        // unchanged on exit.
                        return@collectLatest
                    }
                    enableControls()
                }
                else -> return@collectLatest
            }
        }
    }
}
