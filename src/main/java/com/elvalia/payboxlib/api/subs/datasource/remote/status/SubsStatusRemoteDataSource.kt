package com.elvalia.payboxlib.api.subs.datasource.remote.status

import app.paybox.SubscriptionApi
import coil3.network.g_2
import app.subscription.SubscriptionStatusResponse

class SubsStatusRemoteDataSource(
    private val api: SubscriptionApi
) {

    /**
     * Any thrown exception, network errors included, is returned as Failed rather than propagated
     * to the caller.
     */
    suspend fun status(request: SubsStatusRemoteDataSourceRequest): RemoteStatus = try {
        val response = api.getSubscriptionStatus(
            invoiceToken = request.invoiceToken,
            appPlatform = request.appPlatform,
        )
        when {
            response.isSuccessful -> {
                // A null body fails this cast, and the exception is caught below as Failed.
                g_2.f(response.body() as SubscriptionStatusResponse)
            }

            else -> {
                Failed(IllegalStateException(response.message()))
            }
        }

    } catch (e: Exception) {
        Failed(e)
    }
}
