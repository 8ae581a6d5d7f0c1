package com.melnovan.core.util

/**
 * The platforms the shared configuration keeps products for (PaymentConfig.android / ios).
 */
enum class Platform {
    ANDROID,
    IOS,
}
