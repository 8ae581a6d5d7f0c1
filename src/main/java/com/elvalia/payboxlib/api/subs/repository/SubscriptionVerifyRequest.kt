package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail as SubscriptionDetail

/**
 * One subscription verification as the repository takes it: who asks (the user's session token and
 * the app's package), the purchase (product, token, order id, time, the detail sent with it), and
 * which caller asked. refreshSessionCount stays null unless a caller knows it.
 */
internal data class SubscriptionVerifyRequest(
    val userId: String?,
    val appId: String?,
    val productId: String,
    val purchaseToken: String,
    val orderId: String,
    val purchaseTime: Long,
    val subscriptionDetail: SubscriptionDetail,
    val subscriptionTrigger: SubscriptionRepositoryVerifyCallerType,
    val refreshSessionCount: Long? = null,
)
