/*
 * Groups the ids, purchase token and caller type needed for one purchase verify request.
 */
package com.elvalia.payboxlib.api.inapp.repository

data class InAppProductRepositoryVerifyRequest(
    val userId: String,
    val appId: String,
    val productId: String,
    val purchaseToken: String,
    val callerType: InAppProductRepositoryVerifyCallerType
)
