package com.elvalia.payboxlib.client.product

/**
 * A store product as the library hands it out: the fields read from the store's ProductDetails
 * and the Offer that a purchase is launched with. priceAmount is null when the store gives no
 * price; subscriptionPeriod is the ISO-8601 billing period (such as "P1W") of a subscription, null
 * for an in-app product; freeTrialDays is 0 when there is no free trial.
 */
data class ProductDetailItem(
    val productId: String,
    val productName: String,
    val productDescription: String,
    val priceAmount: Double?,
    val priceCurrency: String,
    val subscriptionPeriod: String?,
    val freeTrialDays: Int,
    val productType: ProductType,
    val product: Offer,
)
