package cosplay.ai.paywall

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.product.QueryProductInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The plan that the backend verified as active, with its price as the store gives it (written from the dialogs' purchase events). */
data class ActiveSubscriptionPrice(val productId: String, val basePrice: String?, val currency: String?)

/** The active subscription's plan and price, null while none is verified. */
fun PayBoxInstance.getActiveSubscription(): Flow<ActiveSubscriptionPrice?> = subscriptionDataFlow().map { data ->
    val productId = data.productId?.takeIf { data.hasActiveSubscription() } ?: return@map null
    val product = (getProducts(listOf(QueryProductInfo(productId, ProductType.SUBSCRIPTION))) as? ProductSuccess)
        ?.productDetailData?.products?.firstOrNull { it.productId == productId }
    ActiveSubscriptionPrice(productId, product?.priceAmount?.toString(), product?.priceCurrency)
}
