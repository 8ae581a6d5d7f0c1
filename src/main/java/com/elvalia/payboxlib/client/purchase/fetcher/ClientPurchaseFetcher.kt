package com.elvalia.payboxlib.client.purchase.fetcher

import callback.ResponseCallback

import com.android.billingclient.api.b_2
import com.android.billingclient.api.m_2
import com.android.billingclient.api.s
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zzjd
import com.elvalia.payboxlib.client.product.ProductType

import kotlinx.coroutines.CompletableDeferred

internal class ClientPurchaseFetcher(private val client: b_2) {

    /**
     * Suspends until the listener completes the deferred. A response code of 0 gives FetchSuccess;
     * any other code gives FetchFailed with that code in the message.
     */
    suspend fun fetchPurchases(type: ProductType): ProductFetchResult {
        val skuType = when (type) {
            ProductType.IN_APP -> "inapp"
            ProductType.SUBSCRIPTION -> "subs"
        }

        val signal = CompletableDeferred<m_2>()

        val listener = ResponseCallback(28, false)
        listener.deferred = signal

        b_2.f(s(client, listener, skuType), 30000L, concurrent.TaskRunnable(6, client, listener), client.k(), client.e()).run {
            // The query could not be scheduled, so the listener gets an error result right away
            if (this == null) {
                val result = client.n()
                client.z(9, result, zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC)
                listener.onResponse(result, zzbw.zzk())
            }
        }

        // Completed either by the scheduled query's listener or by the immediate error response
        // above, so this wait always has a source.
        val purchaseResult = signal.await()

        return if (purchaseResult.a.a == 0) {
            FetchSuccess(purchases = purchaseResult.b)
        } else {
            FetchFailed(
                throwable = IllegalStateException(
                    "Can not fetch purchases: " + purchaseResult.a.a
                )
            )
        }
    }
}
