package cosplay.ai.paywall.ui.yearly

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import state.PaywallEvent

/*
 * The names that the yearly dialogs (PaywallUpgradeDialogFragment, PaywallDialogDailyLimitFragment)
 * and their pieces call, pointed at the trial paywall's view model, its event logger, payboxlib's
 * products and subscription, and the navigation controller.
 */

/** Where the paywall was opened from, and the style it sells. */
internal fun PaywallData.getRef(): String? = ref
internal fun PaywallData.getFilter(): String? = filter

/** The store's flow is under way (the purchase's Close) until it ends. */
internal val PaywallDialogViewModel.purchaseLoadingFlow: Flow<Boolean> get() = purchaseStateFlow.map { it == PaywallEvent.Close }

/** The purchase ended bought. */
internal val PaywallDialogViewModel.purchaseResultFlow: Flow<Boolean> get() = purchaseStateFlow.map { it == PaywallEvent.Purchase }

/** The purchase ended without one (cancelled or failed). */
internal val PaywallDialogViewModel.purchaseErrorFlow: Flow<PaywallEvent> get() = purchaseStateFlow.filter { it == PaywallEvent.Dismiss }

/** The products could not be had. */
internal val PaywallDialogViewModel.productErrorFlow: Flow<Boolean> get() = networkErrorState

/** The restore's state and the purchase's state. */
internal val PaywallDialogViewModel.actions get() = restoreStateFlow
internal val PaywallDialogViewModel.baseEvents get() = purchaseStateFlow

/** The store's availability (primary) and the products' status (secondary). */
internal val PaywallDialogViewModel.primaryStatus get() = billingAvailabilityStatusFlow
internal val PaywallDialogViewModel.secondaryStatus get() = productsStatusFlow

internal val PaywallDialogViewModel.analytics get() = eventTracker

/** What the paywall's events report as its source: the experiment variant. */
internal val PaywallDialogViewModel.source get() = experimentVariant

/** The plan picked: 0 the weekly (the toggle on), 1 the other. */
internal fun PaywallDialogViewModel.currentPage(): Int = if (weeklyToogleChecked) 0 else 1

/** A purchase handled: its state back to the start, so a restarted collector doesn't act on it again. */
internal fun PaywallDialogViewModel.finishPurchase() {
    purchaseStateFlow.value = PaywallEvent.Initial
}

/** The yearly plan of the store's products, bought. */
internal fun PaywallDialogViewModel.purchase(activity: FragmentActivity) {
    val product = yearlyProduct() ?: return
    logProContinue()
    purchaseProduct(activity, product)
}

private fun PaywallDialogViewModel.yearlyProduct(): ProductDetails? =
    products?.firstOrNull { it != null && it.productId in subsInfoListProvider.getRemoteDiscount() }

/** The Facebook event of a purchase started. */
internal fun PaywallDialogViewModel.logProPurchaseInitiated() = logProContinue()

/** The sale that the continue sells, as the buy click reports it: the yearly plan's id, its price and the weekly price it replaces. */
internal class SaleStatusJsonData(val selectedId: String?, val title: String?, val subTitle: String?)

internal val PaywallDialogViewModel.saleStatusJsonData: SaleStatusJsonData
    get() {
        val yearly = yearlyProduct()
        val weekly = products?.firstOrNull { it != null && it.productId in subsInfoListProvider.getWeeklyProductIds() }
        return SaleStatusJsonData(yearly?.productId, yearly?.let { "${it.priceCurrency}${it.priceAmount}" }, weekly?.let { "${it.priceCurrency}${it.priceAmount}" })
    }

/** Where a purchase started from the continue stands: no product to buy, the store's flow started, or the store refused. */
internal sealed class ProPurchasePurchaseBillingState {
    data object ErrorProduct : ProPurchasePurchaseBillingState()
    data object Success : ProPurchasePurchaseBillingState()
    data class Error(val error: BillingError) : ProPurchasePurchaseBillingState()
}

internal class BillingError(val message: String?, val errorCode: Int)

internal interface ProPurchasePendingListener {
    fun onResult(purchaseState: ProPurchasePurchaseBillingState)
}

/**
 * The daily-limit dialog's continue ([buttonId] its button, in [activity]): the yearly plan bought; the listener hears
 * that there is no product to buy, or that the store's flow started (its outcome comes on purchaseStateFlow).
 */
internal fun PaywallDialogViewModel.nextPaywallContinue(activity: FragmentActivity, buttonId: Int, listener: ProPurchasePendingListener) {
    val product = yearlyProduct()
    if (product == null) {
        listener.onResult(ProPurchasePurchaseBillingState.ErrorProduct)
        return
    }
    listener.onResult(ProPurchasePurchaseBillingState.Success)
    purchaseProduct(activity, product)
}

/** The dialogs' error dialog: the purchase could not start; [onDismiss] runs when it closes. */
internal fun showGenericErrorDialog(context: Context, state: ProPurchasePurchaseBillingState, paywallFilter: String?, onDismiss: () -> Unit) {
    AlertDialog.Builder(context)
        .setMessage(R.string.something_went_wrong)
        .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        .setOnDismissListener { onDismiss() }
        .show()
}

internal object AIAvatarsConstants {
    const val PAYWALL_DIALOG = "PaywallDialog"
    const val FLOATING_ERROR = "floating_error"
}

/** The products of a loaded query, as the daily-limit dialog reads them. */
internal val ProductSuccess.productList get() = productDetailData

/** A product's price in millionths of its currency, and its currency. */
internal val ProductDetails.priceMicros: Long get() = Math.round((priceAmount ?: 0.0) * 1_000_000)
internal val ProductDetails.currency: String get() = priceCurrency

/** The subscription's purchase token. */
internal val SubscriptionData.purchaseToken: String? get() = invoiceToken

/** Back in the graph. */
internal fun NavController.p(): Boolean = popBackStack()

/* The event logger's names that these dialogs call. */
internal fun PaywallEventLogger.logBackPressed(ref: String?, paywallId: String, filterId: String?) = logProClose(ref, paywallId, filterId)
internal fun PaywallEventLogger.logPaywallViewed(ref: String?, paywallId: String, filterId: String?) = logPaywallLoaded(ref, paywallId, filterId)
internal fun PaywallEventLogger.logPaywallOpened(ref: String?, paywallId: String, filterId: String?) = logPaywallShown(ref, paywallId, filterId)
internal fun PaywallEventLogger.logPrivacyClicked(ref: String?, paywallId: String, filterId: String?) = logPrivacyTapped(ref, paywallId, filterId)
internal fun PaywallEventLogger.logTermsClicked(ref: String?, paywallId: String, filterId: String?) = logTermsTapped(ref, paywallId, filterId)
internal fun PaywallEventLogger.logRestoreClicked(ref: String?, paywallId: String, filterId: String?) = logRestoreTapped(ref, paywallId, filterId)
internal fun PaywallEventLogger.back(ref: String?, variant: String, paywallId: String?) = logProClose(ref, variant, paywallId)
internal fun PaywallEventLogger.viewed(ref: String?, variant: String, paywallId: String?) = logPaywallLoaded(ref, variant, paywallId)
internal fun PaywallEventLogger.opened(ref: String?, variant: String, paywallId: String?) = logPaywallShown(ref, variant, paywallId)
internal fun PaywallEventLogger.restored(ref: String?, variant: String, productId: String?, token: String?, product: String, paywallId: String?) =
    logRestore(ref, variant, productId, token, product, paywallId)
internal fun PaywallEventLogger.purchased(ref: String?, variant: String, productId: String?, token: String?, product: String, paywallId: String?) =
    logPurchase(ref, variant, productId, token, product, paywallId)
internal fun PaywallEventLogger.buyClicked(ref: String?, variant: String, selectedId: String?, title: String?, subTitle: String?, product: String, paywallId: String?) =
    btnContinueClick(selectedId.orEmpty(), ref, variant, paywallId)
internal fun PaywallEventLogger.error(paywallId: String?, activityName: String, eventMessage: String, errorType: String, buttonText: String?) =
    purchaseFailure(eventMessage, activityName, errorType, paywallId)
internal fun PaywallEventLogger.sendRestore(accessRef: String?, accessSource: String, paymentProviderProductId: String?, priceCurrencyCode: String?, currentPage: String, productOfferFilter: String?) =
    logRestore(accessRef, accessSource, paymentProviderProductId, priceCurrencyCode, currentPage, productOfferFilter)
internal fun PaywallEventLogger.sendPurchase(accessRef: String?, accessSource: String, paymentProviderProductId: String?, priceCurrencyCode: String?, currentPage: String, productOfferFilter: String?) =
    logPurchase(accessRef, accessSource, paymentProviderProductId, priceCurrencyCode, currentPage, productOfferFilter)

/** The plans shown at their full price (struck through beside the offer): the weekly ones. */
internal fun subscription.AppEventTracker.getFullPriceProducts(): List<String> = getWeeklyProductIds()

/** The controls back on (the companion's [PaywallUpgradeDialogFragment.enableControls]). */
internal fun PaywallUpgradeDialogFragment.enableControls() = PaywallUpgradeDialogFragment.enableControls(this)

/** The upgrade dialog's primary block, run while it is started: the restore's outcome. */
internal suspend fun PaywallUpgradeDialogFragment.observeBaseEventsPrimaryBlock() = observeActions()

/** The yearly plans (the remote offer's) and the weekly ones. */
internal fun subscription.AppEventTracker.yearlyProductIds(): List<String> = getRemoteDiscount()
internal fun subscription.AppEventTracker.weeklyProductIds(): List<String> = getWeeklyProductIds()
