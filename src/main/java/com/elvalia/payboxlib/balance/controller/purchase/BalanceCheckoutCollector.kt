/*
 * Turns a stream of balance states into purchase results for one fixed session and reference id.
 * Each state is matched by type. An error logs a verify-failed event carrying both ids and the
 * exception, and a success logs a verify-success event. Both then forward a fixed result
 * downstream. Any other state is swallowed, so downstream sees only error and success outcomes.
 */
package com.elvalia.payboxlib.balance.controller.purchase

import com.elvalia.payboxlib.PurchaseVerifyFailing as PurchaseFailed
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseType
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.PurchaseSucceeding as PurchaseSuccess
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifyFailed
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifySuccess
import com.elvalia.payboxlib.balance.repository.BalanceError
import com.elvalia.payboxlib.balance.repository.BalanceState
import com.elvalia.payboxlib.balance.repository.BalanceSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow as j0_2

private class BalanceCheckoutCollector(
    private val downstream: FlowCollector<PurchaseResult>,
    private val controller: BalancePurchaseProcessController,
    private val sessionId: String,
    private val referenceId: String
) : FlowCollector<BalanceState> {

    /**
     * Log events go through tryEmit, which never suspends; if the shared flow has no room, the
     * event is dropped, yet the result below is still emitted.
     */
    override suspend fun emit(value: BalanceState) {
        val purchaseResult = with(controller) {
            when (value) {
                is BalanceError -> {
                    (remoteConfig.logEvents as j0_2<Any?>).tryEmit(
                        PurchaseVerifyFailed(
                            PurchaseType.BALANCE,
                            sessionId,
                            referenceId,
                            value.exception
                        )
                    )
                    return@with PurchaseFailed
                }
                is BalanceSuccess -> {
                    (remoteConfig.logEvents as j0_2<Any?>).tryEmit(
                        PurchaseVerifySuccess(
                            PurchaseType.BALANCE,
                            sessionId,
                            referenceId
                        )
                    )
                    return@with PurchaseSuccess
                }
                else -> return@with null
            }
        }
        // Null means the state was neither error nor success, so nothing reaches downstream.
        purchaseResult?.let {
            downstream.emit(it)
        }

    }
}
