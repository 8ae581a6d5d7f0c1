/*
 * Discards every value a flow emits; the companion holds one shared, stateless instance.
 */
package cosplay.ai.home

import kotlinx.coroutines.flow.FlowCollector

class UnitCollector<T> : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Do nothing
    }

    companion object {
        val instance: FlowCollector<*> = UnitCollector<Any?>()
    }
}
