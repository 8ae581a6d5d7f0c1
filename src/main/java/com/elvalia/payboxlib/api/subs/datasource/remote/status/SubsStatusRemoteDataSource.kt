package com.elvalia.payboxlib.api.subs.datasource.remote.status

import app.paybox.SubscriptionApi
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatusResponse
import com.elvalia.payboxlib.api.subs.datasource.remote.status.FailedStatus as Failed
import kotlin.coroutines.cancellation.CancellationException

internal class SubsStatusRemoteDataSource(
    private val api: SubscriptionApi
) {

    /**
     * Any thrown exception except cancellation, network errors included, is returned as Failed rather than propagated
     * to the caller.
     */
    suspend fun status(request: SubsStatusRemoteDataSourceRequest): RemoteStatus = try {
        val response = api.getSubscriptionStatus(
            invoiceToken = request.invoiceToken,
            platform = request.appPlatform,
        )
        when {
            response.isSuccessful -> {
                // A null body fails this cast, and the exception is caught below as Failed.
                (response.body() as SubscriptionStatusResponse).toRemoteStatus()
            }

            else -> {
                Failed(IllegalStateException(response.message()))
            }
        }

    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failed(e)
    }
}

/**
 * The status reply as the remote data source's result: its data field by field, or Failed when the
 * reply carries no data.
 */
private fun SubscriptionStatusResponse.toRemoteStatus(): RemoteStatus {
    val data = data ?: return Failed(IllegalStateException("Subscription status response has no data."))
    return Success(
        userId = data.userId,
        invoiceToken = data.invoiceToken,
        transactionId = data.transactionId,
        productId = data.productId,
        mainStatusCode = data.mainStatusCode,
        status = data.status,
        subStatus = data.subStatus,
        startDate = data.startDate,
        endDate = data.endDate
    )
}
