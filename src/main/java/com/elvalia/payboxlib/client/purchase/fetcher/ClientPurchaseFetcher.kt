/*
 * Queries the billing client for the user's purchases of one product type and turns its callback
 * answer into a suspending call. The listener completes a deferred that fetchPurchases awaits, so
 * the caller resumes only after the billing client replies. Response code 0 gives FetchSuccess
 * with the purchase list, and any other code gives FetchFailed naming that code.
 */
package com.elvalia.payboxlib.client.purchase.fetcher

import com.android.billingclient.api.BillingResult

import com.android.billingclient.api.BillingClient as b_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams
import com.elvalia.payboxlib.client.product.ProductType

import kotlinx.coroutines.CompletableDeferred

internal class ClientPurchaseFetcher(private val client: b_2) {

    suspend fun fetchPurchases(type: ProductType): ProductFetchResult {
        // IN_APP maps to "inapp" and SUBSCRIPTION maps to "subs", the product type strings passed
        // to QueryPurchasesParams.
        val skuType = when (type) {
            ProductType.IN_APP -> "inapp"
            ProductType.SUBSCRIPTION -> "subs"
        }

        val signal = CompletableDeferred<Pair<BillingResult, List<Purchase>>>()

        val listener = PurchasesResponseListener { result, purchases ->
        signal.complete(result to purchases) }

        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(skuType).build(), listener)

        val purchaseResult = signal.await()

        return if (purchaseResult.first.responseCode == 0) {
            FetchSuccess(purchaseResult.second)
        } else {
            FetchFailed(
                IllegalStateException(
                    "Can not fetch purchases: " + purchaseResult.first.responseCode
                )
            )
        }
    }
}
