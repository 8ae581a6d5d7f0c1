/*
 * Failure branch of SubscriptionRepositoryResult: it keeps the stale subscription data beside the
 * exception raised, and toString labels both as Failed.
 */
package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

data class SubscriptionRepositoryFailedResult(
    val staleSubscriptionData: SubscriptionData,
    val exception: Exception
) : SubscriptionRepositoryResult() {

    override fun toString(): String =
        "Failed(staleSubscriptionData=$staleSubscriptionData, exception=$exception)"
}
