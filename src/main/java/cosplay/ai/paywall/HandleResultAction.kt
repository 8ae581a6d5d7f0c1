/*
 * Reacts to result actions from the paywall dialog. A result action reads the current subscription
 * once. Only an active, verified, non-trial subscription sends true under the quality-result key
 * and closes the dialog. Every other case re-enables the controls so the user can try again.
 */
package cosplay.ai.paywall

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubStatusType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import kotlinx.coroutines.flow.first

internal suspend inline fun PaywallDialogResubscribeYearlyFragment.handleResultAction(action: PaywallDialogAction) {
    when (action) {
        // A dismiss action needs no handling here, so this branch does nothing.
        PaywallDialogAction.DismissAction -> {}
        PaywallDialogAction.RetryAction -> {
            retry()
        }
        is PaywallDialogAction.ResultAction -> {
            // first() suspends until the subscription flow emits, then stops collecting, so only
            // that one snapshot is checked.
            val subscriptionData = PayBoxInstance.subscriptionFlow().first()
            // Only a non-trial subscription reports the quality result and closes the dialog
            if (subscriptionData.isActive && subscriptionData is SubsVerified) {
                if (subscriptionData.subStatusType != SubStatusType.TRIAL) {
                    setFragmentResult(
                        "Fragment_QUALITY_RESULT",
                        bundleOf("Fragment_QUALITY_RESULT" to true)
                    )
                    dismiss()
                } else {
                    enableControls()
                }
            } else {
                enableControls()
            }
        }
    }
}
