package com.elvalia.payboxlib.client.purchase.replacement

/**
 * Subscription replacement aimed at the purchase identified by oldToken.
 */
internal data class Replace(
    val oldToken: String,
    // Replacement mode handed to the billing flow together with the old token.
    val replacementMode: Int = 5
) : SubscriptionReplacementData()
