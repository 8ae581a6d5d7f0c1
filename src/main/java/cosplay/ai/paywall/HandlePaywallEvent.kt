/*
 * Maps each purchase-status event to view and analytics actions. CloseEvent re-enables the views
 * and NavigateEvent disables them. Both purchase outcomes record price details from the active
 * subscription and then call handleArguments.
 */
package cosplay.ai.paywall

import analytics.PaywallAnalytics
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first

internal suspend fun PaywallDialogFragment.handlePaywallEvent(
    viewStatus: PaywallEvent
) {
    when (viewStatus) {
        PaywallEvent.CloseEvent -> {
            enableViews()
        }

        PaywallEvent.NavigateEvent -> {
            disableViews()
        }

        // Each first() suspends until the active-subscription flow emits, and the flow is read
        // separately for basePrice and currency. A null subscription leaves both values null.
        PaywallEvent.Purchased -> {
            PaywallAnalytics.trackPurchaseResult(
                eventTracker = viewModel.eventTracker,
                navTag = viewModel.paywallData?.ref,
                variant = viewModel.subscriptionVariant,
                basePrice = PayBoxInstance.getActiveSubscription().first()?.basePrice,
                currency = PayBoxInstance.getActiveSubscription().first()?.currency,
                trialPeriod = "${viewModel.remoteValue}",
                offerType = viewModel.paywallData?.filter,
            )
            viewModel.trackProSuccess()
            handleArguments()
        }

        // Confirmed purchases report straight to the event tracker and, unlike Purchased, skip
        // trackProSuccess.
        PaywallEvent.ConfirmedPurchase -> {
            viewModel.eventTracker.trackPurchaseSuccess(
                navTag = viewModel.paywallData?.ref,
                variant = viewModel.subscriptionVariant,
                basePrice = PayBoxInstance.getActiveSubscription().first()?.basePrice,
                currency = PayBoxInstance.getActiveSubscription().first()?.currency,
                trialPeriod = "${viewModel.remoteValue}",
                offerType = viewModel.paywallData?.filter,
            )
            handleArguments()
        }

        PaywallEvent.Ignored -> {
            // No action needed for ignored events
        }
    }
}
