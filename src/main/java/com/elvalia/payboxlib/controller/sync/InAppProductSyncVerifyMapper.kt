/*
 * Maps in-app product repository results to SyncResult with the same log messages, fail reason and
 * dropping of other result types as InAppProductSyncStatusMapper, under aliased type names.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed as ErrorResult
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryResult as InAppProductSyncVerifyResponse
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess as SuccessResult
import com.elvalia.payboxlib.controller.sync.SyncState as SyncResult
import kotlinx.coroutines.flow.FlowCollector
import listener.message.InfoMessage
import listener.message.LogValueEvent

internal class InAppProductSyncVerifyMapper(
    private val upstream: FlowCollector<SyncResult>,
    private val listener: InAppProductSyncController
) : FlowCollector<InAppProductSyncVerifyResponse> {
    override suspend fun emit(value: InAppProductSyncVerifyResponse) {
        // The listener is logged to before the value goes downstream, so logging runs even if
        // emission fails.
        val updatedValue = when (value) {

            is ErrorResult -> {
                listener.log(
                    LogValueEvent(
                        message = "In App Product: Sync failed.",
                        throwable = value.exception
                    )
                )
                // The arguments are positional: exception first, then the reason, which is always
                // BACKEND_SERVICE_ERROR.
                SyncFailure(
                    value.exception,
                    SyncFailReason.BACKEND_SERVICE_ERROR
                )
            }

            is SuccessResult -> {
                listener.log(
                    InfoMessage(
                        "In App Product: Sync success."
                    )
                )
                // Only the product data is carried into Synced, and nothing else from the success
                // result is forwarded.
                Synced(inAppProductData = value.inAppProductData)
            }

            else -> null

        }

        // Results of other types map to null and are skipped, so upstream receives nothing for
        // them.
        if (updatedValue != null) {
            return upstream.emit(updatedValue)
        }

    }
}
