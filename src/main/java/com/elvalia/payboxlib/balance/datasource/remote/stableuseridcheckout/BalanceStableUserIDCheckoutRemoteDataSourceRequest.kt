/*
 * Holds the inputs for a checkout keyed by userId, with the same four properties as the guest
 * request. toString prints them all in declaration order as ClassName(name=value, ...).
 */
package com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout

import org.slf4j.helpers.i_2

data class BalanceStableUserIDCheckoutRemoteDataSourceRequest(
    val userId: String,
    val appId: String,
    val appPlatform: String = "ANDROID",
    val purchaseData: i_2
) {

    override fun toString(): String {
        return buildString {
            append("BalanceStableUserIDCheckoutRemoteDataSourceRequest")
            append("(")
            append("userId=")
            append(userId)
            append(", ")
            append("appId=")
            append(appId)
            append(", ")
            append("appPlatform=")
            append(appPlatform)
            append(", ")
            append("purchaseData=")
            append(purchaseData)
            append(")")
        }
    }
}
