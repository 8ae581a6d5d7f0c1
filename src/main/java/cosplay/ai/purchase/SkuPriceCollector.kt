package cosplay.ai.purchase

import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.FlowCollector

class SkuPriceCollector <T>(private val downstream: FlowCollector<String>) : FlowCollector<T> {
    /**
     * Null details or null prices are skipped; a non-SkuDetails value throws ClassCastException.
     */
    override suspend fun emit(value: T) {
        (value as SkuDetails?)?.price?.let { downstream.emit(it) }
    }
}
