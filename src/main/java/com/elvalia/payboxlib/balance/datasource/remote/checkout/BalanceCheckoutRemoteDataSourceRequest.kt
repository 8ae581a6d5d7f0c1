/*
 * Holds the inputs for an authorized checkout. toString is written by hand and lists all five
 * properties in declaration order, in the ClassName(name=value, ...) form a data class generates.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout

import org.slf4j.helpers.i_2

data class BalanceCheckoutRemoteDataSourceRequest(
    val userId: String,
    val appId: String,
    val appPlatform: String = "ANDROID",
    val authToken: String,
    val purchaseData: i_2
) {

    override fun toString(): String {
        return buildString {
            append("BalanceCheckoutRemoteDataSourceRequest")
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
            append("authToken=")
            append(authToken)
            append(", ")
            append("purchaseData=")
            append(purchaseData)
            append(")")
        }
    }
}
