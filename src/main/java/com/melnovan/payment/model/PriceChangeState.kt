package com.melnovan.payment.model

/**
 * State of a pending subscription price change, read from the store's state text.
 */
enum class PriceChangeState {
    OUTSTANDING,
    CONFIRMED,
    APPLIED,
    CANCELED,
    UNKNOWN,
}
