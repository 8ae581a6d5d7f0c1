package com.melnovan.payment.model

/**
 * Backend environment of the payment manager.
 */
enum class PaymentEnvironment {
    DEV,
    PROD,
}
