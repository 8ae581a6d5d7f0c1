package com.elvalia.payboxlib.balance.datasource.local

import kotlinx.serialization.Serializable

/**
 * @param verifiedProductTokens: one time purchased products ( IAP ) which have been verified
 * @param verifiedSubscriptionTokens: purchased subscription which has been checked already
 *
 */
@Serializable
internal data class BalanceCheckoutLookUpData(
    val verifiedProductTokens: List<String>,
    val verifiedSubscriptionTokens: List<String>
)
