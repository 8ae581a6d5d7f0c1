/*
 * Handles paywall events: Close and Dismiss turn the controls off and back on, while Purchase and
 * Restore log the event with subscription details and then leave through navigateResult. Events
 * not listed here are ignored.
 */
package cosplay.ai.aiavatars.steps.paywall

import com.elvalia.payboxlib.PayBoxInstance
import state.PaywallEvent
import kotlinx.coroutines.flow.first

internal suspend fun PaywallDialogStepsYearlyFragment.handleEvent(it: PaywallEvent) {
    when (it) {
        PaywallEvent.Close -> disableControls()

        PaywallEvent.Purchase -> {
            // Each subscriptionDataFlow().first() call suspends until the flow emits, so logging
            // waits for subscription data. The product id and the invoice token come from two
            // separate reads.
            viewModel.eventTracker.logPurchase(
                viewModel.paywallData?.ref,
                viewModel.experimentVariant,
                PayBoxInstance.subscriptionDataFlow().first()?.productId,
                PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                viewModel.getRemoteDiscount().toString(),
                viewModel.paywallData?.filter
            )
            viewModel.logProSuccess()
            navigateResult()
        }

        PaywallEvent.Restore -> {
            viewModel.eventTracker.logRestore(
                viewModel.paywallData?.ref,
                viewModel.experimentVariant,
                PayBoxInstance.subscriptionDataFlow().first()?.productId,
                PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                viewModel.getRemoteDiscount().toString(),
                viewModel.paywallData?.filter
            )
            // Unlike Purchase, Restore skips logProSuccess and only logs before navigating.
            navigateResult()
        }

        PaywallEvent.Dismiss -> enableControls()

        else -> Unit
    }
}
