package com.elvalia.payboxlib.client.product

/**
 * Play Billing product kind. The order is meaningful: callers route by ordinal, 0 for an in-app
 * product and 1 for a subscription.
 */
enum class ProductType {
    IN_APP,
    SUBSCRIPTION,
}
