package qj

import cosplay.ai.paywall.event.PaywallEventLogger

/** The tricky paywall's purchase event (ui/trial PaywallEventHandler), through the paywall's event logger. */
object PaywallAnalytics {
    fun logPurchase(
        eventTracker: PaywallEventLogger,
        ref: String?,
        paywallVariant: String,
        productId: String?,
        price: String?,
        remoteDiscount: String,
        paywallFilter: String?,
    ) = eventTracker.logPurchase(ref, paywallVariant, productId, price, remoteDiscount, paywallFilter)
}
