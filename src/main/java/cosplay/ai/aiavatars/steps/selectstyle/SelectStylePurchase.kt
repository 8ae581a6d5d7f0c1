/*
 * What the style step's pieces call that stood nowhere: the continue collector (it buys the
 * selection's product from the store's list, as the price on the button shows it), the purchase
 * events under the names the purchase collector logs them by, and the store product's price under
 * the names the button reads.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import androidx.core.os.bundleOf
import com.elvalia.payboxlib.client.product.ProductDetails
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.event.PaywallEventLogger
import java.util.Currency

internal fun SelectStyleFragment.opennextStateCollector(): suspend (List<String>) -> Unit = { styles ->
    val product = paywallViewModel.productDetailsList?.getOrNull(styleViewModel.productIndex(styles.size))
    if (product == null) {
        styleViewModel.purchaseState.emit(Status.ERROR)
    } else {
        showLoading()
        paywallViewModel.purchaseProductProd(requireActivity(), product)
    }
}

fun PaywallEventLogger.logPurchaseResult(
    ref: String?, featureName: String?, productId: String?, transactionId: String?, remoteConfig: String?, paywallStyle: String?,
) = EventProvider.logEvent(
    bundleOf("ref" to ref, "feature" to featureName, "product_id" to productId, "transaction_id" to transactionId, "remote_config" to remoteConfig, "style" to paywallStyle),
    "paywall_purchase_result",
)

fun PaywallEventLogger.logPurchaseSuccess(
    ref: String?, featureName: String?, productId: String?, transactionId: String?, remoteConfig: String?, paywallStyle: String?,
    offerPurchasedProducts: List<String>?,
) = EventProvider.logEvent(
    bundleOf(
        "ref" to ref, "feature" to featureName, "product_id" to productId, "transaction_id" to transactionId, "remote_config" to remoteConfig,
        "style" to paywallStyle, "products" to offerPurchasedProducts?.joinToString(" "),
    ),
    "paywall_purchase_success",
)

/** The store's price of the product: its text as the store formats it, in micros, and the currency's symbol. */
val ProductDetails.formattedPrice: String?
    get() = product.productDetail.oneTimePurchaseOfferDetails?.formattedPrice
val ProductDetails.priceAmountMicros: Long
    get() = product.productDetail.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L
val ProductDetails.currencySymbol: String
    get() = runCatching { Currency.getInstance(priceCurrency).symbol }.getOrDefault(priceCurrency)
