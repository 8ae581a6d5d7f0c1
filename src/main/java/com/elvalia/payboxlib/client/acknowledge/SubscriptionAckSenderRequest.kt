/*
 * Holds the purchase whose JSON and token SubscriptionAckSender reads.
 */
package com.elvalia.payboxlib.client.acknowledge

import com.android.billingclient.api.Purchase

internal data class SubscriptionAckSenderRequest(
    val purchase: Purchase
)
