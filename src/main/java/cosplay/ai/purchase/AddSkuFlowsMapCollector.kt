/*
 * Forwards true downstream for each upstream number whose integer part is above zero, and false
 * otherwise.
 */
package cosplay.ai.purchase

import kotlinx.coroutines.flow.FlowCollector

class AddSkuFlowsMapCollector <T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as Number).toInt() > 0)
    }
}
