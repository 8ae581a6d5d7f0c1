/*
 * Snapshot of a user's Pro status and invoice token; the token is null when the payment state
 * carries no subscription info.
 */
package com.elvalia.cosplaykmp.data.pricechange

data class Subscriber(
    val isPro: Boolean,
    val invoiceToken: String?,
)
