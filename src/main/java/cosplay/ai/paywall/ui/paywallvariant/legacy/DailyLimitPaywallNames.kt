package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.content.Context
import android.os.Bundle
import android.view.View
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.connection.ConnectionState
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.product.QueryProductInfo
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.event.PaywallEventLogger2
import databinding.PaywallUpgradeDailyLimitBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import subscription.AppEventTracker
import uk.PaywallRestoreState
import yj.FacebookEventSender

/*
 * The names that the daily-limit paywall and its view model's pieces call, written from their calls on the built
 * event logger, payboxlib and the product ids.
 */

/** The daily-limit paywall's events: back, opened, viewed, continue and try later. */
fun PaywallEventLogger.logBackPressed(ref: String?, flow: String, filter: String?) = logCancel(ref, flow, filter)
fun PaywallEventLogger.logOpenEvent(context: Context, isTrial: Boolean, ref: String?, flow: String, filter: String?) =
    logPaywallOpened(context, isTrial, ref.orEmpty(), flow, filter)
fun PaywallEventLogger.logViewEvent(ref: String?, flow: String, filter: String?) = logPaywallViewed(ref.orEmpty(), flow, filter)
fun PaywallEventLogger.logContinueClicked(ref: String?) = logContinueClicked(ref.orEmpty(), "upgradeSteps", null)
fun PaywallEventLogger.logTryLaterClicked(ref: String?) = logCancel(ref, "upgradeSteps", null)

/** The paywall's first event (the view model's init piece). */
fun PaywallEventLogger.logEvent(context: Context) = log(context)

/** A purchase's success and failure, with the stored subscription's product. */
fun PaywallEventLogger.logPurchaseSuccess(
    actionId: String?, screenName: String, productId: String?, basePlanId: String?, sessionId: String, subAction: String?, token: String?,
) = logPurchase(actionId, screenName, productId, token, sessionId, subAction)

fun PaywallEventLogger.logPurchaseFailure(
    actionId: String?, screenName: String, productId: String?, basePlanId: String?, sessionId: String, subAction: String?,
) = productId?.let { purchaseFailure(it, actionId, screenName, subAction) }

/** The Facebook pro events. */
fun FacebookEventSender.logEvent(name: String, params: Bundle) = send(name, params)
fun FacebookEventSender.sendEvent(eventTypeId: String, eventDictionary: Bundle) = send(eventTypeId, eventDictionary)
fun PaywallEventLogger2.provideParams(): Bundle = params()

/** The subscriptions that count for this paywall, and the store's plans it asks for. */
fun AppEventTracker.getProductIds(): List<String> = subscriptionProductIds()

/** The yearly plan and the weekly plan without a trial. */
fun AppEventTracker.defaultProductRequests(): List<QueryProductInfo> = subscriptionProductQueries()

/** A filtered paywall's plans: the yearly plan and the weekly plans (the filter names no products of its own). */
fun AppEventTracker.productRequestsFor(filter: String?): List<QueryProductInfo> =
    (getRemoteDiscount() + getWeeklyProductIds()).distinct().map { QueryProductInfo(it, ProductType.SUBSCRIPTION) }

/** payboxlib's stored subscription and the store client's connection, under the pieces' names. */
fun PayBoxInstance.getSubscriptionState(): Flow<SubscriptionData> = subscriptionDataFlow()
fun PayBoxInstance.clientConnectionState(): Flow<ConnectionState> = clientConnectionStateFlow()
fun SubscriptionData.getSelectedProductId(): String? = productId
/** payboxlib stores no base plan; the product stands for it. */
fun SubscriptionData.getSelectedBasePlanId(): String? = productId

/** The daily-limit paywall's views under its pieces' names. */
val PaywallUpgradeDailyLimitBinding.progressIndicator: View get() = circleProgressBarInf

/** The restore's state, handled as it comes. */
internal fun PaywallDialogDailyLimitFragment.uiStateCollector(): suspend (PaywallRestoreState) -> Unit = { handlePaywallRestoreState(it) }

/** The paywall's events while it is started: the restore's state. */
internal suspend fun PaywallDialogDailyLimitFragment.observeBaseEventsLifecycleBlock() {
    viewModel.restoreState.collect { handlePaywallRestoreState(it) }
}
