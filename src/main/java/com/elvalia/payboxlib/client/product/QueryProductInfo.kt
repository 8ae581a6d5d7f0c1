package com.elvalia.payboxlib.client.product

/**
 * One product to ask the store about: its id and whether it is an in-app product or a
 * subscription.
 */
data class QueryProductInfo(
    val productId: String,
    val productType: ProductType,
)
