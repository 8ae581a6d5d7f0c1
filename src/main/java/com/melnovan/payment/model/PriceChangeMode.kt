package com.melnovan.payment.model

/**
 * How a pending subscription price change applies, read from the store's mode text.
 */
enum class PriceChangeMode {
    DECREASE,
    OPT_IN_INCREASE,
    OPT_OUT_INCREASE,
    UNKNOWN,
}
