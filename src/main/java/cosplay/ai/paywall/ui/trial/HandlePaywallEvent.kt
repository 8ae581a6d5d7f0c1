/*
 * Turns each purchase-state event into a button change or analytics logging. Dismiss enables the
 * buttons and Close disables them. Purchase and Restore suspend to read subscription data, log
 * through the view model's tracker, then call resetPurchaseState.
 */
package cosplay.ai.paywall.ui.trial

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import state.PaywallEvent

internal suspend fun PaywallFragment.handlePaywallEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Dismiss -> enableButtons()
        // Initial is deliberately a no-op.
        PaywallEvent.Initial -> Unit
        // Each subscription read may suspend, so a newer event from collectLatest can cancel this
        // block before logging or the reset runs.
        PaywallEvent.Purchase -> {
            // PayBoxInstance.subscriptionDataFlow() is read twice, and each read waits for the first emission.
            viewModel.eventTracker.logPurchase(
                ref = viewModel.paywallData?.ref,
                paywallId = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                product = viewModel.getRemoteDiscount().toString(),
                filterId = viewModel.paywallData?.filter
            )
            viewModel.logProSuccess()

            // Reached only after both log calls return.
            resetPurchaseState()
        }

        PaywallEvent.Close -> {
            disableButtons()
        }

        PaywallEvent.Restore -> {
            // Logs the same fields as a purchase, but no logProSuccess call follows.
            viewModel.eventTracker.logRestore(
                ref = viewModel.paywallData?.ref,
                paywallId = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                product = viewModel.getRemoteDiscount().toString(),
                filterId = viewModel.paywallData?.filter
            )
            resetPurchaseState()
        }
    }
}
