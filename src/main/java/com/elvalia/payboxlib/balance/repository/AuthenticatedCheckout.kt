/*
 * Describes a checkout made with an auth token; BalanceCheckoutRepository copies its fields into
 * the request for the authenticated checkout remote source.
 */
package com.elvalia.payboxlib.balance.repository

import org.slf4j.helpers.i_2

internal data class AuthenticatedCheckout(
    val userId: String,
    val appId: String,
    val authToken: String,
    val purchaseData: i_2,
) : BalanceEvent() {

    // The fixed platform name takes part in the hash
    override fun hashCode(): Int {
        // Combines the fields in declaration order and puts the platform constant after appId, so
        // events with equal fields still get equal hashes.
        var result = userId.hashCode()
        result = result * 31 + appId.hashCode()
        result = result * 31 + "ANDROID".hashCode()
        result = result * 31 + authToken.hashCode()
        return result * 31 + purchaseData.hashCode()
    }

    override fun toString(): String =
        "Authenticated(userId=$userId, appId=$appId, appPlatform=ANDROID, authToken=$authToken, purchaseData=$purchaseData)"
}
