/*
 * Reacts to paywall dialog actions: a result reads the current subscription once and closes the
 * dialog with a quality result only for an active, verified, non-trial subscription; other results
 * re-enable the controls.
 */
package cosplay.ai.paywall

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified

import kotlinx.coroutines.flow.first

suspend fun UpgradeQualityDialogFragment.handleResultAction(action: PaywallDialogAction) {
    when (action) {
        is PaywallDialogAction.ResultAction -> {
            // first() suspends until the flow emits, then stops collecting, giving one snapshot
            // per action.
            val activeSubscriptionData = PayBoxInstance.getActiveSubscriptionData().first()

            if (activeSubscriptionData.isActive && activeSubscriptionData is SubsVerified) {
                when (activeSubscriptionData.subStatus) {
                    SubStatusType.TRIAL -> {
                        enableControls()
                    }

                    else -> {
                        // Listeners registered for this key receive true under the same key, set
                        // before the dialog leaves the back stack.
                        setFragmentResult(
                            "Fragment_QUALITY_RESULT",
                            bundleOf("Fragment_QUALITY_RESULT" to true)
                        )
                        findNavController().popBackStack()
                    }
                }
            } else {
                enableControls()
            }
        }
        // Retry locks the controls until a later result re-enables them or closes the dialog.
        PaywallDialogAction.RetryAction -> {
            disableControls()
        }
        PaywallDialogAction.DismissAction -> {
            // noop
        }
    }
}
