/*
 * Success branch of SubscriptionVerifyResponse, holding verified subscription data; toString
 * matches the Success label of the repository result.
 */
package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified

data class SubscriptionRepositorySuccessState(
    val subscriptionData: SubsVerified
) : SubscriptionVerifyResponse() {

    override fun toString(): String = "Success(subscriptionData=$subscriptionData)"
}
