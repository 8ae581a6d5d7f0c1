package com.melnovan.payment.model

/**
 * Kind of store product the payment manager asks for: a subscription or a consumable (credits).
 */
enum class ProductType {
    SUBSCRIPTION,
    CONSUMABLE,
}
