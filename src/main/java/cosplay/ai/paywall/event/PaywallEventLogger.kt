package cosplay.ai.paywall.event

import android.content.Context
import androidx.core.os.bundleOf
import cosplay.ai.core.event.EventProvider

/** The paywall manager's paywalls' own events (shown on the onboarding, opened, closed), through the event provider. */
class PaywallEventLogger(private val eventProvider: EventProvider) {
    fun log(context: Context) {
        eventProvider.logEvent(bundleOf("package" to context.packageName), "onboarding_paywall")
    }

    fun trackOpen(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_open")

    fun track(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_close")

    fun logPaywallClosed(originId: String, paywallId: String, filterId: String?) = track(originId, paywallId, filterId)

    fun logCancelClicked(originId: String, paywallId: String, filterId: String?) = track(originId, paywallId, filterId)

    fun logPaywallOpened(context: Context, isTrial: Boolean, originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId, "trial" to isTrial), "paywall_open")

    fun logPaywallViewed(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_view")

    /** The trial paywall's names for its close, open and view, where it was opened from ([ref]) may be unknown. */
    fun logProClose(ref: String?, paywallId: String, filterId: String?) = track(ref.orEmpty(), paywallId, filterId)

    fun logPaywallShown(ref: String?, paywallId: String, filterId: String?) = trackOpen(ref.orEmpty(), paywallId, filterId)

    fun logPaywallLoaded(ref: String?, paywallId: String, filterId: String?) = logPaywallViewed(ref.orEmpty(), paywallId, filterId)

    fun logContinueClicked(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_continue")

    fun logPurchaseSucceeded(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_success", originId, paywallId, productId, token, product, filterId)

    fun logPurchaseCompleted(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_success", originId, paywallId, productId, token, product, filterId)

    fun logPurchaseRestored(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_restored", originId, paywallId, productId, token, product, filterId)

    private fun logPurchase(name: String, originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        eventProvider.logEvent(
            bundleOf("origin" to originId, "paywall_id" to paywallId, "product_id" to productId, "token" to token, "product" to product, "filter_id" to filterId),
            name,
        )
}

/** The Facebook pro events' parameters: the onboarding paywall that remote config names. */
class PaywallEventLogger2(private val remoteConfigViewModel: remoteconfig.RemoteConfigViewModel) {
    fun params() = bundleOf("paywall_config" to remoteConfigViewModel.getString("onboarding_paywall_config"))
}
