/*
 * Filters a BalanceState stream so that only success and error states reach the wrapped collector.
 */
package com.elvalia.payboxlib.balance.controller.sync

import com.elvalia.payboxlib.balance.repository.BalanceError
import com.elvalia.payboxlib.balance.repository.BalanceState
import com.elvalia.payboxlib.balance.repository.BalanceSuccess
import kotlinx.coroutines.flow.FlowCollector

class PurchaseFilterCollector(
    private val upstream: FlowCollector<BalanceState>
) : FlowCollector<BalanceState> {
    /**
     * Any other BalanceState is dropped without emitting, so downstream sees only BalanceSuccess
     * and BalanceError values.
     */
    override suspend fun emit(value: BalanceState) {
        when (value) {
            is BalanceSuccess -> upstream.emit(value)
            is BalanceError -> upstream.emit(value)
            else -> Unit
        }
    }
}
