/*
 * Failure branch of SubscriptionVerifyResponse, holding unverified stale data and its exception;
 * toString uses the same Failed label as the result type.
 */
package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.local.SubsNotVerified

data class SubscriptionRepositoryFailedState(
    val staleSubscriptionData: SubsNotVerified,
    val exception: Exception
) : SubscriptionVerifyResponse() {

    override fun toString(): String =
        "Failed(staleSubscriptionData=$staleSubscriptionData, exception=$exception)"
}
