package cosplay.ai.purchase

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector

class SkuPriceCollector <T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    /**
     * Null details or null prices are skipped; a non-ProductDetails value throws ClassCastException.
     */
    override suspend fun emit(value: T) {
        (value as ProductDetails?)?.oneTimePurchaseOfferDetails?.formattedPrice?.let { downstream.emit(it) }
    }
}
