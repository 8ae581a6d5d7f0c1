/*
 * Wraps a flow so that each collection re-collects upstream and yields, per value, whether that
 * number is positive.
 */
package cosplay.ai.purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddSkuFlowsMapFlow <T>(private val upstream: Flow<T>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AddSkuFlowsMapCollector<T>(collector))
    }
}
