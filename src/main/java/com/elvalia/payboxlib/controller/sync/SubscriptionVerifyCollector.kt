/*
 * Turns each subscription verify response into a SyncResult and forwards it to upstream, logging
 * through the controller's reportEvent. A failed state becomes SyncFailed with
 * BACKEND_SERVICE_ERROR and the response's exception, and a success state becomes Synced2 carrying
 * the subscription data. Responses of any other type are ignored, so upstream receives only final
 * verify outcomes.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryFailedState
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositorySuccessState
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyResponse
import kotlinx.coroutines.flow.FlowCollector
import listener.message.InfoMessage
import listener.message.LogValueEvent

internal class SubscriptionVerifyCollector(
    private val upstream: FlowCollector<SyncResult>,
    private val logger: SubscriptionSyncController
) : FlowCollector<SubscriptionVerifyResponse> {
    override suspend fun emit(value: SubscriptionVerifyResponse) {
        val tokenResponse = when (value) {
            is SubscriptionRepositoryFailedState -> {
                logger.reportEvent(LogValueEvent("Sync Failed.", value.exception))
                SyncFailed(
                    value.exception,
                    SyncFailReason.BACKEND_SERVICE_ERROR
                )
            }

            is SubscriptionRepositorySuccessState -> {
                logger.reportEvent(InfoMessage("Sync Success."))
                Synced2(value.subscriptionData)
            }

            else -> null
        }
        // Null marks an unmatched response type; skipping emit here keeps upstream free of null or
        // intermediate values.
        if (tokenResponse != null) {
            upstream.emit(tokenResponse)
        }
    }
}
