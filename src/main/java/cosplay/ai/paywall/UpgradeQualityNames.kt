package cosplay.ai.paywall

import android.app.Activity
import android.content.Intent
import android.net.Uri
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.uimodule.paywallerror.PaywallErrorView

/** The older upgrade-quality dialog's names (UpgradeQualityDialogFragment and its pieces), written from its calls. */
fun UpgradeQualityDialogFragment.enableControls() = UpgradeQualityDialogFragment.enableControls(this)

fun PaywallEventLogger.trackClose(ref: String?, variant: String, filter: String?) = track(ref.orEmpty(), variant, filter)

fun PaywallEventLogger.trackImpression(ref: String?, variant: String, filter: String?) = trackOpen(ref.orEmpty(), variant, filter)

/** The error view's action: here it opens the app's settings. */
fun PaywallErrorView.requestOpenAppSettings(open: () -> Unit) = setOnRetryClickListener(open)

/** The buttons' texts that the dialogs' pieces name. */
object ButtonStrings {
    val retry: Int get() = R.string.retry
    val btn_continue: Int get() = R.string.btn_continue
}

/** The web pages the dialogs link to, as string resources holding their addresses. */
object Paths {
    val TERMS_OF_USE_HD_WEB: Int get() = cosplay.ai.art.generator.R.string.terms_link
    val PRIVACY_POLICY_WEB: Int get() = cosplay.ai.art.generator.R.string.policy_link
}

/** Opens a web page (named by its string resource) in the browser over [activity]. */
class Navigator private constructor(private val activity: Activity) {
    fun openWebScreen(page: Int) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(page))))

    companion object {
        fun newInstance(activity: Activity) = Navigator(activity)
    }
}

/** The upgrade-quality dialog's pieces: a purchase's event handled as its purchase events are, started as its collectors are. */
internal suspend fun UpgradeQualityDialogFragment.handleBaseEvent(event: PaywallEvent) = handlePaywallEvent(event)

suspend fun UpgradeQualityDialogFragment.observeBaseEventsStarted() = collectBaseEvents()

/** The subscription as the backend verified it, and whether it is active, a trial or not, as the pieces name them. */
fun com.elvalia.payboxlib.PayBoxInstance.getActiveSubscriptionData() = subscriptionDataFlow()

val com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.isActive: Boolean get() = hasActiveSubscription()

val com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified.subStatus get() = subStatusType

val com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.paymentState: String?
    get() = (this as? com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified)?.statusType?.name

val com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData.paymentToken: String? get() = invoiceToken

val com.elvalia.payboxlib.client.product.ProductSuccess.productsData get() = productDetailData

/** A purchase's event with the plan and its token (the state, for the upgrade-quality dialog). */
fun PaywallEventLogger.trackPurchased(
    ref: String?, subscriptionVariant: String, paymentState: String?, paymentToken: String?, remoteValue: String, filter: String?,
) = logPurchase(ref, subscriptionVariant, paymentState, paymentToken, remoteValue, filter)

fun PaywallEventLogger.trackPurchaseConfirmed(
    ref: String?, subscriptionVariant: String, paymentState: String?, paymentToken: String?, remoteValue: String, filter: String?,
) = logPurchase(ref, subscriptionVariant, paymentState, paymentToken, remoteValue, filter)
