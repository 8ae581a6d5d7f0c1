/*
 * Success branch of SubscriptionRepositoryResult wrapping current subscription data; toString
 * prints it under the label Success.
 */
package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

data class SubscriptionRepositorySuccessResult(
    val subscriptionData: SubscriptionData
) : SubscriptionRepositoryResult() {

    override fun toString(): String = "Success(subscriptionData=$subscriptionData)"
}
