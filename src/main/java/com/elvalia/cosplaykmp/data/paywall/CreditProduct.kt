package com.elvalia.cosplaykmp.data.paywall

/**
 * Credit product from the upgrade paywall remote config.
 *
 * @property productId   Store product ID.
 * @property creditCount How many credits this product contains.
 */
data class CreditProduct(
    val productId: String,
    val creditCount: Int,
)
