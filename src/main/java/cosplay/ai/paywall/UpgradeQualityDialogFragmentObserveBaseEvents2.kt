/*
 * Turns paywall events into UI and navigation effects. Both purchase events log tracking data,
 * re-enable the controls, return true to the caller under the "Fragment_QUALITY_RESULT" key and
 * pop the dialog off the back stack. NavigateEvent disables the controls and CloseEvent re-enables
 * them.
 */
package cosplay.ai.paywall

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first

internal suspend fun UpgradeQualityDialogFragment.handlePaywallEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.ConfirmedPurchase -> {
            // Each first() call suspends until the subscription flow emits. The flow is read
            // twice, once for the state and once for the token, and a null value leaves both
            // fields null.
            viewModel.eventTracker.trackPurchaseConfirmed(
                ref = viewModel.paywallData?.ref,
                subscriptionVariant = viewModel.subscriptionVariant,
                paymentState = PayBoxInstance.subscriptionDataFlow().first()?.paymentState,
                paymentToken = PayBoxInstance.subscriptionDataFlow().first()?.paymentToken,
                remoteValue = viewModel.remoteValue.toString(),
                filter = viewModel.paywallData?.filter,
            )
            enableControls()
            // The result is set before popping the back stack, so a listener on this key receives
            // true.
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf(
                    "Fragment_QUALITY_RESULT" to true,
                ),
            )
            findNavController().popBackStack()
        }

        PaywallEvent.Purchased -> {
            viewModel.eventTracker.trackPurchased(
                ref = viewModel.paywallData?.ref,
                subscriptionVariant = viewModel.subscriptionVariant,
                paymentState = PayBoxInstance.subscriptionDataFlow().first()?.paymentState,
                paymentToken = PayBoxInstance.subscriptionDataFlow().first()?.paymentToken,
                remoteValue = viewModel.remoteValue.toString(),
                filter = viewModel.paywallData?.filter,
            )
            // Only this path records pro success; ConfirmedPurchase otherwise does the same steps.
            viewModel.trackProSuccess()
            enableControls()
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf(
                    "Fragment_QUALITY_RESULT" to true,
                ),
            )
            findNavController().popBackStack()
        }

        PaywallEvent.NavigateEvent -> {
            // The controls stay disabled until a CloseEvent or a purchase event re-enables them.
            disableControls()
        }

        PaywallEvent.CloseEvent -> {
            enableControls()
        }

        PaywallEvent.Ignored -> {
            // No action needed
        }
    }
}
