/*
 * Reacts to paywall actions from the dialog's view model. Back navigates up and Idle does nothing.
 * Restored reads the current subscription status once, then either returns a true quality result
 * and pops the dialog, or re-enables the dialog's controls.
 */
package cosplay.ai.paywall.ui.nontrial

import state.PaywallAction
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

internal class ActionsHandler(
    private val fragment: UpgradeQualityDialogFragment
) : FlowCollector<PaywallAction> {

    override suspend fun emit(value: PaywallAction) {
        when (value) {
            PaywallAction.Idle -> Unit

            PaywallAction.Back -> fragment.findNavController().navigateUp()

            is PaywallAction.Restored -> {
                // first() takes only the current status and then stops collecting, so the handler
                // stays subscribed just this once; under collectLatest a newer action cancels this
                // wait.
                val status = PayBoxInstance.subscriptionFlow().first()

                // An inactive or unverified status re-enables the controls, as a trial
                // subscription does below.
                if (status.hasActiveSubscription() && status is SubsVerified) {
                    // Only a non-trial subscription delivers the quality result
                    if (status.subStatusType != SubStatusType.TRIAL) {
                        val result = true
                        fragment.setFragmentResult(
                            "Fragment_QUALITY_RESULT",
                            bundleOf("Fragment_QUALITY_RESULT" to result)
                        )
                        fragment.findNavController().popBackStack()
                    } else {
                        UpgradeQualityDialogFragment.enableControls(fragment)
                    }
                } else {
                    UpgradeQualityDialogFragment.enableControls(fragment)
                }
            }
        }
    }
}
