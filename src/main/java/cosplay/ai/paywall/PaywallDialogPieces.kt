package cosplay.ai.paywall

import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductDetailData
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.aiavatars.steps.selectstyle.currencySymbol

/** The products of a successful query, as the older paywall dialogs' pieces name them. */
val ProductSuccess.data: ProductDetailData get() = productDetailData

/** A plan's price as the older paywall dialogs show it: the currency's symbol and the amount. */
val ProductDetails.formattedPrice: String
    get() = "$currencySymbol${String.format("%.2f", priceAmount ?: 0.0)}"

/** The paywall dialog's second block of observers (observeBaseEvents2): the purchase's events. */
internal suspend fun PaywallDialogFragment.observeBaseEvents2Block() = collectPaywallEvents()
