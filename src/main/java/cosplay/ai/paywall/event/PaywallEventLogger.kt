/*
 * Records the paywalls' analytics events through the event provider. Most public methods are
 * aliases that funnel into a few builders (trackOpen, track, logPaywallViewed, logTap,
 * logPurchaseStep and the private logPurchase); each builder puts the origin, paywall id and
 * filter id, plus product and token for purchases, into a bundle under a fixed event name. The
 * getPurchase* flows read payboxlib's purchase log and yield product ids, which callers can pass
 * back to purchaseStarted, purchaseFailure or purchaseSuccess. The logger keeps no state besides
 * its provider. PaywallEventLogger2 builds event parameters from one remote config value.
 */
package cosplay.ai.paywall.event

import android.content.Context
import androidx.core.os.bundleOf
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseFlowLogEvent
import cosplay.ai.core.event.EventProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull

/** The paywall manager's paywalls' own events (shown on the onboarding, opened, closed), through the event provider. */
class PaywallEventLogger(private val eventProvider: EventProvider) {
    /** The event provider itself, for a paywall's own events (the gallery's opening). */
    val tracker: EventProvider get() = eventProvider

    fun log(context: Context) {
        // Only the app's package name goes with this event, so it carries no origin or paywall id.
        eventProvider.logEvent(bundleOf("package" to context.packageName), "onboarding_paywall")
    }

    /**
     * Logged as "paywall_open". Callers whose origin may be null go through logPaywallShown,
     * logPaywallOpen or logShow, which turn null into an empty string first.
     */
    fun trackOpen(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_open")

    /**
     * Despite its name, this logs "paywall_close". Every close and cancel alias in this class ends
     * up here.
     */
    fun track(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_close")

    fun logPaywallClosed(originId: String, paywallId: String, filterId: String?) = track(originId, paywallId, filterId)

    fun logCancelClicked(originId: String, paywallId: String, filterId: String?) = track(originId, paywallId, filterId)

    /**
     * Same event name as trackOpen, but the bundle gains a "trial" flag. The context parameter is
     * not used.
     */
    fun logPaywallOpened(context: Context, isTrial: Boolean, originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId, "trial" to isTrial), "paywall_open")

    fun logPaywallViewed(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_view")

    /** The trial paywall's names for its close, open and view, where it was opened from ([ref]) may be unknown. */
    fun logProClose(ref: String?, paywallId: String, filterId: String?) = track(ref.orEmpty(), paywallId, filterId)

    /**
     * Null ref becomes "", so an unknown origin is logged as an empty origin rather than a missing
     * one.
     */
    fun logPaywallShown(ref: String?, paywallId: String, filterId: String?) = trackOpen(ref.orEmpty(), paywallId, filterId)

    fun logPaywallLoaded(ref: String?, paywallId: String, filterId: String?) = logPaywallViewed(ref.orEmpty(), paywallId, filterId)

    fun logContinueClicked(originId: String, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to originId, "paywall_id" to paywallId, "filter_id" to filterId), "paywall_continue")

    fun logPurchaseSucceeded(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_success", originId, paywallId, productId, token, product, filterId)

    /**
     * Logs the same "paywall_purchase_success" event as logPurchaseSucceeded, so the two calls
     * cannot be told apart in the logs.
     */
    fun logPurchaseCompleted(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_success", originId, paywallId, productId, token, product, filterId)

    fun logPurchaseRestored(originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchase("paywall_purchase_restored", originId, paywallId, productId, token, product, filterId)

    /**
     * The steps paywall's names (PaywallDialogStepsYearlyFragment): its close, view, open and continue,
     * a purchase or restore, and the purchase's start, failure and success as payboxlib's purchase flow logs them.
     */
    fun logPaywallClose(ref: String?, experimentVariant: String, filter: String?) = track(ref.orEmpty(), experimentVariant, filter)

    fun logPaywallView(ref: String?, experimentVariant: String, filter: String?) = logPaywallViewed(ref.orEmpty(), experimentVariant, filter)

    fun logPaywallOpen(ref: String?, experimentVariant: String, filter: String?) = trackOpen(ref.orEmpty(), experimentVariant, filter)

    /**
     * Unlike the ref aliases, ref goes into the bundle as given, so a null origin stays null here.
     * The extra "variant" key keeps the selected offer apart from the paywall id.
     */
    fun btnContinueClick(variant: String, ref: String?, experimentVariant: String, filter: String?) =
        eventProvider.logEvent(bundleOf("origin" to ref, "paywall_id" to experimentVariant, "filter_id" to filter, "variant" to variant), "paywall_continue")

    /** The upgrade-quality paywall's names (nontrial.UpgradeQualityDialogFragment): its cancel, show, view and its links' and restore's taps. */
    fun logCancel(ref: String?, experimentVariant: String, filter: String?) = track(ref.orEmpty(), experimentVariant, filter)

    fun logShow(ref: String?, experimentVariant: String, filter: String?) = trackOpen(ref.orEmpty(), experimentVariant, filter)

    fun logProShow(ref: String?, experimentVariant: String, filter: String?) = logPaywallViewed(ref.orEmpty(), experimentVariant, filter)

    fun logPrivacyTapped(ref: String?, experimentVariant: String, filter: String?) = logTap("paywall_privacy", ref, experimentVariant, filter)

    fun logRestoreTapped(ref: String?, experimentVariant: String, filter: String?) = logTap("paywall_restore", ref, experimentVariant, filter)

    fun logTermsTapped(ref: String?, experimentVariant: String, filter: String?) = logTap("paywall_terms", ref, experimentVariant, filter)

    /**
     * Shared by the privacy, restore and terms taps; only the event name differs. The origin is
     * passed through without orEmpty.
     */
    private fun logTap(name: String, ref: String?, experimentVariant: String, filter: String?) =
        eventProvider.logEvent(bundleOf("origin" to ref, "paywall_id" to experimentVariant, "filter_id" to filter), name)

    /**
     * Public six-argument overload, distinct from the private seven-argument one below. It
     * defaults a null ref to "" and always logs a success, never a restore.
     */
    fun logPurchase(ref: String?, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchaseSucceeded(ref.orEmpty(), paywallId, productId, token, product, filterId)

    fun logRestore(ref: String?, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        logPurchaseRestored(ref.orEmpty(), paywallId, productId, token, product, filterId)

    /**
     * Keeps only PurchaseStarted entries of either payboxlib type and emits their product id.
     * mapNotNull drops every other log entry.
     */
    fun getPurchaseStarted(): Flow<String> = purchaseLog().mapNotNull {
        when (it) {
            is PurchaseFlowLogEvent.PurchaseStarted -> it.productId
            is com.elvalia.payboxlib.PurchaseStarted -> it.productId
            else -> null
        }
    }

    fun getPurchaseFailure(): Flow<String> = purchaseLog().mapNotNull {
        // Treats a failure, a failed verification and a cancellation all as failures, so a user's
        // cancel is reported like an error.
        when (it) {
            is PurchaseFlowLogEvent.PurchaseFailed -> it.productId
            is PurchaseFlowLogEvent.PurchaseVerifyFailed -> it.productId
            is PurchaseFlowLogEvent.PurchaseCancelled -> it.productId
            is com.elvalia.payboxlib.PurchaseFailed -> it.productId
            is com.elvalia.payboxlib.PurchaseVerifyFailed -> it.productId
            is com.elvalia.payboxlib.PurchaseCancelled -> it.productId
            else -> null
        }
    }

    fun getPurchaseSuccess(): Flow<String> = purchaseLog().mapNotNull {
        // Emits the product id of each successful purchase in the log, in either of payboxlib's
        // two forms.
        when (it) {
            is PurchaseFlowLogEvent.PurchaseSuccess -> it.productId
            is com.elvalia.payboxlib.PurchaseSuccess -> it.productId
            else -> null
        }
    }

    /**
     * Step events carry the product id but no token; compare the private logPurchase, which also
     * records token and product.
     */
    fun purchaseStarted(productId: String, ref: String?, experimentVariant: String, filter: String?) =
        logPurchaseStep("paywall_purchase_started", productId, ref, experimentVariant, filter)

    fun purchaseFailure(productId: String, ref: String?, experimentVariant: String, filter: String?) =
        logPurchaseStep("paywall_purchase_failed", productId, ref, experimentVariant, filter)

    fun purchaseSuccess(productId: String, ref: String?, experimentVariant: String, filter: String?) =
        logPurchaseStep("paywall_purchase_success", productId, ref, experimentVariant, filter)

    /**
     * Before payboxlib's instance exists, this yields an empty flow. The three getPurchase* flows
     * then complete without emitting anything.
     */
    private fun purchaseLog(): Flow<PurchaseFlowLogEvent> = PayBoxInstance.payBox?.purchaseLog ?: emptyFlow()

    /**
     * Null origin and filter go into the bundle unchanged.
     */
    private fun logPurchaseStep(name: String, productId: String, ref: String?, paywallId: String, filterId: String?) =
        eventProvider.logEvent(bundleOf("origin" to ref, "paywall_id" to paywallId, "product_id" to productId, "filter_id" to filterId), name)

    /**
     * Single builder for success, completion and restore events; the caller picks the name. For
     * example, logRestore(null, "p1", "yearly", "tok", "d", null) logs "paywall_purchase_restored"
     * with origin "".
     */
    private fun logPurchase(name: String, originId: String, paywallId: String, productId: String?, token: String?, product: String, filterId: String?) =
        eventProvider.logEvent(
            bundleOf("origin" to originId, "paywall_id" to paywallId, "product_id" to productId, "token" to token, "product" to product, "filter_id" to filterId),
            name,
        )
}

/** The Facebook pro events' parameters: the onboarding paywall that remote config names. */
class PaywallEventLogger2(private val remoteConfigViewModel: remoteconfig.RemoteConfigViewModel) {
    /**
     * Reads the "onboarding_paywall_config" string from remote config each time it is called, so
     * the bundle reflects the current remote value.
     */
    fun params() = bundleOf("paywall_config" to remoteConfigViewModel.getString("onboarding_paywall_config"))
}
