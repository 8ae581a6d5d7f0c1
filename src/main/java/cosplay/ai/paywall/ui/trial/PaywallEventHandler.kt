/*
 * Handles purchase state events: Purchase and Restore log analytics with the current subscription
 * product and then refresh the screen, while Close and Dismiss disable or re-enable the controls;
 * other events do nothing.
 */
package cosplay.ai.paywall.ui.trial

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.firstOrNull
import qj.PaywallAnalytics
import state.PaywallEvent

internal suspend fun PaywallTrickyFragment.handlePaywallEvent(paywallEvent: PaywallEvent) {
    when (paywallEvent) {
        PaywallEvent.Purchase -> {
            // Each firstOrNull call collects subscriptionDataFlow again and suspends until it
            // emits, giving a null product id and price if it completes without a value.
            PaywallAnalytics.logPurchase(
                eventTracker = viewModel.eventTracker,
                ref = viewModel.paywallData?.ref,
                paywallVariant = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().firstOrNull()?.productId,
                price = PayBoxInstance.subscriptionDataFlow().firstOrNull()?.price,
                remoteDiscount = viewModel.remoteDiscount.toString(),
                paywallFilter = viewModel.paywallData?.filter
            )

            viewModel.logProSuccess()
            updateState()
        }
        PaywallEvent.Close -> {
            disableControls()
        }
        PaywallEvent.Dismiss -> {
            enableControls()
        }
        // Restore logs through the event tracker directly and, unlike Purchase, skips
        // logProSuccess before updateState.
        PaywallEvent.Restore -> {
            viewModel.eventTracker.logRestore(
                ref = viewModel.paywallData?.ref,
                paywallVariant = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().firstOrNull()?.productId,
                price = PayBoxInstance.subscriptionDataFlow().firstOrNull()?.price,
                remoteDiscount = viewModel.remoteDiscount.toString(),
                paywallFilter = viewModel.paywallData?.filter
            )

            updateState()
        }
        else -> Unit
    }
}
