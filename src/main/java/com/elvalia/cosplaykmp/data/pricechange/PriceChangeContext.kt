/*
 * Pairs the user's Pro status with the pending price change, if any.
 */
package com.elvalia.cosplaykmp.data.pricechange

data class PriceChangeContext(
    val isPro: Boolean,
    val pending: PendingPriceChange?,
)
