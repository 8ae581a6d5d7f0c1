/*
 * Converts each subscription repository result it receives into a SyncResult and passes it to
 * upstream, logging the outcome through the controller's reportEvent. Failures become SyncFailed
 * with BACKEND_SERVICE_ERROR and the repository exception, and successes become Synced2 with the
 * subscription data. Any other result type is dropped without an emission, so upstream sees only
 * final outcomes.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryFailedResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositorySuccessResult
import kotlinx.coroutines.flow.FlowCollector
import listener.message.InfoMessage
import listener.message.LogValueEvent

internal class SubscriptionStatusCollector(
    private val upstream: FlowCollector<SyncResult>,
    private val logger: SubscriptionSyncController
) : FlowCollector<SubscriptionRepositoryResult> {
    /**
     * Runs once per collected value and calls upstream.emit directly, so outcomes reach upstream
     * in arrival order.
     */
    override suspend fun emit(value: SubscriptionRepositoryResult) {
        val tokenResponse = when (value) {
            is SubscriptionRepositoryFailedResult -> {
                logger.reportEvent(LogValueEvent("Sync Failed.", value.exception))
                SyncFailed(
                    value.exception,
                    SyncFailReason.BACKEND_SERVICE_ERROR
                )
            }

            is SubscriptionRepositorySuccessResult -> {
                logger.reportEvent(InfoMessage("Sync Success."))
                Synced2(value.subscriptionData)
            }
            else -> null
        }
        if (tokenResponse != null) {
            upstream.emit(tokenResponse)
        }
    }
}
