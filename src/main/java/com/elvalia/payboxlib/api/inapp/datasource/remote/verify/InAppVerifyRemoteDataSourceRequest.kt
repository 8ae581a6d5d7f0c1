package com.elvalia.payboxlib.api.inapp.datasource.remote.verify

/**
 * Request object for remote purchase verification.
 *
 * @param userId User identifier.
 * @param appId Application identifier.
 * @param productId Product identifier.
 * @param purchaseToken Purchase token.
 * @param price Price of the product.
 * @param currency Currency code.
 * @param country Country code.
 */
data class InAppVerifyRemoteDataSourceRequest(
    val userId: String,
    val appId: String,
    val productId: String,
    val purchaseToken: String,
    val price: Double?,
    val currency: String?,
    val country: String?
) {
    /**
     * Every field is printed in full, including purchaseToken and userId. An absent price,
     * currency or country prints as "null".
     */
    override fun toString(): String {
        return "InAppVerifyRemoteDataSourceRequest(userId=$userId, appId=$appId, productId=$productId, purchaseToken=$purchaseToken, price=$price, currency=$currency, country=$country)"
    }
}
