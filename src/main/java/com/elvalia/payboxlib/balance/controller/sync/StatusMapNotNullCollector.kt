/*
 * Maps backend status outcomes to sync states and logs each one through the controller before
 * forwarding it. An ErrorStatus becomes a FailedSyncState marked as a backend service error, and a
 * SuccessStatus becomes Synced with its status data. Any other outcome is dropped without
 * emitting.
 */
package com.elvalia.payboxlib.balance.controller.sync

import com.elvalia.payboxlib.balance.repository.BalanceOutcome
import com.elvalia.payboxlib.balance.repository.ErrorStatus
import com.elvalia.payboxlib.balance.repository.SuccessStatus
import com.elvalia.payboxlib.controller.sync.SyncFailReason
import listener.message.InfoMessage
import listener.message.LogValueEvent
import kotlinx.coroutines.flow.FlowCollector

internal class StatusMapNotNullCollector(
    private val upstream: FlowCollector<SyncState?>,
    private val controller: BalanceSyncController
) : FlowCollector<BalanceOutcome> {
    override suspend fun emit(value: BalanceOutcome) {
        // Logging in apply happens before run builds the state, so the log entry is written even
        // if the downstream emit later fails.
        val state = when (value) {
            is ErrorStatus -> value.apply {
                controller.log(
                    LogValueEvent(
                        message = "Balance: Status check failed.",
                        throwable = exception
                    )
                )
            }.run {
                FailedSyncState(
                    exception = exception,
                    errorReason = SyncFailReason.BACKEND_SERVICE_ERROR
                )
            }
            is SuccessStatus -> value.apply {
                controller.log(
                    InfoMessage("Balance: Status check success.")
                )
            }.run {
                Synced(
                    balanceStatusData = balanceStatusData
                )
            }
            else -> null
        } ?: return

        // Reached only for the two mapped cases; the else branch yields null, and the Elvis return
        // skips the emit.
        upstream.emit(state)
    }
}
