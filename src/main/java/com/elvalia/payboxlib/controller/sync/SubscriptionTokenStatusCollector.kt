/*
 * Maps each subscription repository result into a SyncResult for the upstream collector, logging
 * through the controller's reportEvent. A failed result becomes SyncFailed tagged
 * BACKEND_SERVICE_ERROR with its exception, and a success becomes Synced2 wrapping the
 * subscription data. Other result types produce nothing, so intermediate states never reach
 * upstream.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryFailedResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositorySuccessResult
import kotlinx.coroutines.flow.FlowCollector
import listener.message.InfoMessage
import listener.message.LogValueEvent

internal class SubscriptionTokenStatusCollector constructor(
    private val upstream: FlowCollector<SyncResult>,
    private val logger: SubscriptionSyncController
) : FlowCollector<SubscriptionRepositoryResult> {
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
        // Emission happens after logging and only for a mapped outcome; the null case returns
        // without calling upstream.
        if (tokenResponse != null) {
            upstream.emit(tokenResponse)
        }
    }
}
