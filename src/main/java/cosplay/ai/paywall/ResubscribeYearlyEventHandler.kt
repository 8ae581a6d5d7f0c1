/*
 * Turns each paywall event into UI and reporting actions: navigation disables the dialog's
 * controls, closing enables them again, and the two purchase events log analytics, post a true
 * result under "Fragment_QUALITY_RESULT" and dismiss. It suspends because subscription data is
 * read from PayBoxInstance's flow, so it must run in a coroutine; Ignored does nothing.
 */
package cosplay.ai.paywall

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.firstOrNull

/**
 * Handles paywall events. Both purchase events are tracked with the current
 * subscription data, report the quality result to the caller and dismiss the dialog.
 */
internal suspend fun PaywallDialogResubscribeYearlyFragment.handleEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.CloseEvent -> enableControls()
        PaywallEvent.Ignored -> {}
        PaywallEvent.Purchased -> {
            // Each firstOrNull call waits separately for the subscription flow's first value or
            // its completion; if the flow completes empty, the product id or token passed here is
            // null.
            viewModel.eventTracker.trackPurchased(
                viewModel.paywallData?.ref,
                viewModel.subscriptionVariant,
                PayBoxInstance.subscriptionFlow().firstOrNull()?.productId,
                PayBoxInstance.subscriptionFlow().firstOrNull()?.purchaseToken,
                viewModel.getRemoteValue().toString(),
                viewModel.paywallData?.filter
            )
            // Only the Purchased branch records pro success; ConfirmedPurchase skips this step.
            viewModel.trackProSuccess()
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )
            dismiss()
        }
        PaywallEvent.NavigateEvent -> disableControls()
        PaywallEvent.ConfirmedPurchase -> {
            viewModel.eventTracker.trackPurchaseConfirmed(
                viewModel.paywallData?.ref,
                viewModel.subscriptionVariant,
                PayBoxInstance.subscriptionFlow().firstOrNull()?.productId,
                PayBoxInstance.subscriptionFlow().firstOrNull()?.purchaseToken,
                viewModel.getRemoteValue().toString(),
                viewModel.paywallData?.filter
            )
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )
            dismiss()
        }
    }
}
