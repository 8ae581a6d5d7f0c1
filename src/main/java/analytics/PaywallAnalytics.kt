package analytics

import cosplay.ai.paywall.event.PaywallEventLogger

/** The resubscribe paywall's purchase event, through the paywall's event logger. */
object PaywallAnalytics {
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
