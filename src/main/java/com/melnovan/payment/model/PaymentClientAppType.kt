package com.melnovan.payment.model

/**
 * DEFAULT apps read subscription state; BALANCE apps read a credit balance.
 */
enum class PaymentClientAppType {
    DEFAULT,
    BALANCE,
}
