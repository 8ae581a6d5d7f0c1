package analytics

import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.trackPurchaseSuccess

/** Written from the older paywall dialog's purchase (cosplay.ai.paywall.handlePaywallEvent): the purchase's event with the plan's price. */
object PaywallAnalytics {
    fun trackPurchaseResult(
        eventTracker: PaywallEventLogger,
        navTag: String?,
        variant: String,
        basePrice: String?,
        currency: String?,
        trialPeriod: String,
        offerType: String?,
    ) = eventTracker.trackPurchaseSuccess(navTag, variant, basePrice, currency, trialPeriod, offerType)
}
