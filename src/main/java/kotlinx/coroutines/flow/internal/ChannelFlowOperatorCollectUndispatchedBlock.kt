/*
 * Forwards the collector to the operator's i and suspends until it returns.
 */
package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.i_2

internal suspend fun ChannelFlowOperator<*>.collectUndispatchedBlock(collector: i_2) {
    i(collector)
}
