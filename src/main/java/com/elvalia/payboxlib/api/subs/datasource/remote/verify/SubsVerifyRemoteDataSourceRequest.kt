/*
 * Carries the inputs for one verification call; only subscriptionId and subscriptionDetail must be
 * non-null, while mmpId and abTest default to null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify

import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail as SubscriptionDetail

internal data class SubsVerifyRemoteDataSourceRequest(
    val userId: String?,
    val appId: String?,
    val subscriptionId: String,
    val purchaseToken: String?,
    val mmpId: String? = null,
    val subscriptionDetail: SubscriptionDetail,
    val abTest: String? = null
)
