package com.melnovan.payment.model

/**
 * Why a purchase verification failed; UNKNOWN when the cause is not known.
 */
enum class VerifyFailReason {
    UNKNOWN,
}
