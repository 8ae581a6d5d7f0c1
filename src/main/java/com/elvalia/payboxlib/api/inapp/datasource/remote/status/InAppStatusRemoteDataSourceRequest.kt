package com.elvalia.payboxlib.api.inapp.datasource.remote.status

/**
 * Request object for status check.
 */
data class InAppStatusRemoteDataSourceRequest(
    val purchaseToken: String,
    val appId: String
) {
    // The fixed platform "ANDROID" takes part in the hash between both fields
    override fun hashCode(): Int {
        // equals still compares only purchaseToken and appId, so equal requests keep equal hashes.
        return (purchaseToken.hashCode() * 31 + "ANDROID".hashCode()) * 31 + appId.hashCode()
    }

    override fun toString(): String {
        // appPlatform is not a property but is listed to show the value sent.
        return "InAppStatusRemoteDataSourceRequest(purchaseToken=$purchaseToken, appPlatform=ANDROID, appId=$appId)"
    }
}
