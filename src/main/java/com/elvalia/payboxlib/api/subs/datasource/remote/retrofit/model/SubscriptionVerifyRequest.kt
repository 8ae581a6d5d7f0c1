/*
 * Defines the body of a subscription verification request, nesting the optional sub-detail and A/B
 * test objects.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The first five fields have no defaults and must be passed, though null is allowed. Subscription
 * ID and device token are mutable, so they can be set after construction.
 */
@Serializable
internal class SubscriptionVerifyRequest(
    @SerialName("user_id")
    val userId: String?,
    @SerialName("app_id")
    val appId: String?,
    @SerialName("subscription_id")
    var subscriptionId: String?,
    @SerialName("client_device_token")
    var clientDeviceToken: String?,
    @SerialName("mmp_id")
    val mmpId: String?,
    @SerialName("subs_detail")
    val subsDetail: SubscriptionSubDetail?=null,
    @SerialName("ab_test")
    val abTest:SubscriptionABTest?=null
)
