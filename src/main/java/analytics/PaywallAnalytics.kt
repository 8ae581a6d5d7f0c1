package analytics

import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.trackPurchaseSuccess

/** Written from the older paywall dialogs' purchases (cosplay.ai.paywall.handlePaywallEvent, the resubscribe paywall): the purchase's event, through the paywall's event logger. */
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

    fun logPurchase(
        eventTracker: PaywallEventLogger,
        ref: String?,
        variant: String,
        productId: String?,
        offerId: String?,
        discount: String,
        filter: String?,
    ) = eventTracker.logPurchase(ref, variant, productId, offerId, discount, filter)
}
