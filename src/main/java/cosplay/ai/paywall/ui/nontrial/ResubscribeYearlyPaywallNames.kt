package cosplay.ai.paywall.ui.nontrial

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQueryResult
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import kotlinx.coroutines.flow.StateFlow
import state.PaywallEvent

/*
 * The yearly resubscribe paywall's names (nontrial.PaywallDialogResubscribeYearlyFragment), written from its calls
 * on the view model (ui.PaywallDialogViewModel), its products and the stored subscription.
 */

/** A product's id and its price with the currency. */
val ProductDetails.id: String get() = productId
val ProductDetails.price: String get() = formattedPrice

/** The stored subscription's product and its purchase token, as the purchase events carry them. */
val SubscriptionData.subsId: String? get() = productId
val SubscriptionData.currentSubsId: String? get() = invoiceToken

/** The store's products as the last query left them. */
val PaywallDialogViewModel.productState: StateFlow<ProductQueryResult?> get() = productQueryResultFlow

/** The paywall's events, under the yearly paywall's name. */
val PaywallDialogViewModel.analytics: PaywallEventLogger get() = eventTracker

/** The paywall's name in its events (the experiment variant). */
val PaywallDialogViewModel.screenTag: String get() = experimentVariant

/** The product parameter the purchase events carry: the remote-config discount, as the other paywalls send it. */
fun PaywallDialogViewModel.selectedToneCount(): String = getRemoteDiscount().toString()

/** A restore was handled: the purchase state goes back to nothing yet, so it is not handled twice. */
fun PaywallDialogViewModel.onSubscriptionRestored() {
    purchaseStateFlow.value = PaywallEvent.Initial
}

/** A purchase and a restore, as the paywall's purchase events. */
fun PaywallEventLogger.sendPurchaseEvent(ref: String?, screenTag: String, subsId: String?, currentSubsId: String?, selectedToneCount: String, discount: String?) =
    logPurchase(ref, screenTag, subsId, currentSubsId, selectedToneCount, discount)

fun PaywallEventLogger.sendRestoreEvent(ref: String?, screenTag: String, subsId: String?, currentSubsId: String?, selectedToneCount: String, discount: String?) =
    logRestore(ref, screenTag, subsId, currentSubsId, selectedToneCount, discount)
