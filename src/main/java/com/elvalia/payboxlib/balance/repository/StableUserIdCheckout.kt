/*
 * Describes a checkout identified by user and app ID that BalanceCheckoutRepository routes to the
 * stable-user-ID remote source. The platform name goes into its hash but is not stored.
 */
package com.elvalia.payboxlib.balance.repository

import org.slf4j.helpers.i_2

internal data class StableUserIdCheckout(
    val userId: String,
    val appId: String,
    val purchaseData: i_2,
) : BalanceEvent() {

    // The fixed platform name takes part in the hash
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = result * 31 + appId.hashCode()
        result = result * 31 + "ANDROID".hashCode()
        return result * 31 + purchaseData.hashCode()
    }

    override fun toString(): String =
        "StableUserID(userId=$userId, appId=$appId, appPlatform=ANDROID, purchaseData=$purchaseData)"
}
