/*
 * Wraps a flow of product details so collectors receive each detail's formatted one-time purchase
 * price.
 */
package cosplay.ai.purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkuPriceFlow <T>(private val upstream: Flow<T>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(SkuPriceCollector<T>(collector))
    }
}
