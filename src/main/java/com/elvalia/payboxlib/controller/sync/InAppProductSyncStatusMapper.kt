/*
 * Each product sync outcome is reported twice, first to the controller's log and then downstream.
 * Every failure uses BACKEND_SERVICE_ERROR, whatever its exception, and any other result type is
 * dropped.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryResult
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess
import kotlinx.coroutines.flow.FlowCollector
import listener.message.InfoMessage
import listener.message.LogValueEvent

/**
 * Maps in-app product repository results to SyncState, logging each outcome through the
 * controller before forwarding it.
 */
internal class InAppProductSyncStatusMapper(
    private val upstream: FlowCollector<SyncState>,
    private val listener: InAppProductSyncController
) : FlowCollector<InAppProductRepositoryResult> {

    override suspend fun emit(value: InAppProductRepositoryResult) {
        // The log call runs before upstream.emit, so the controller sees the outcome even if the
        // downstream collector throws or cancels.
        val updatedValue = when (value) {

            is InAppProductRepositoryFailed -> {
                listener.log(
                    LogValueEvent(
                        message = "In App Product: Sync failed.",
                        throwable = value.exception
                    )
                )

                // The repository's exception is kept in the SyncFailure, so consumers can inspect
                // the cause despite the fixed reason.
                SyncFailure(
                    exception = value.exception,
                    failReason = SyncFailReason.BACKEND_SERVICE_ERROR
                )
            }

            is InAppProductRepositorySuccess -> {
                listener.log(
                    InfoMessage("In App Product: Sync success.")
                )
                Synced(
                    inAppProductData = value.inAppProductData
                )
            }

            else -> null

        }

        // Unrecognized result types produce null and are not forwarded, so the downstream sees
        // only SyncFailure or Synced.
        if (updatedValue != null) {
            return upstream.emit(updatedValue)
        }
    }
}
