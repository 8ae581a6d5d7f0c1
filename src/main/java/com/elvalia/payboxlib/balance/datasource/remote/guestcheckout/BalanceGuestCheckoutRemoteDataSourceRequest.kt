/*
 * Holds the inputs for a guest checkout, which carries no token, unlike the authorized request.
 * toString writes the class name and its four properties as comma-separated name=value pairs.
 */
package com.elvalia.payboxlib.balance.datasource.remote.guestcheckout

import org.slf4j.helpers.i_2

data class BalanceGuestCheckoutRemoteDataSourceRequest(
    val userId: String,
    val appId: String,
    val appPlatform: String = "ANDROID",
    val purchaseData: i_2
) {

    override fun toString(): String {
        return buildString {
            append("BalanceGuestCheckoutRemoteDataSourceRequest")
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
