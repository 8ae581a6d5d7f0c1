package app.config3

import com.melnovan.payment.model.PaymentClientAppType

/**
 * Represents the payment configuration for the application,
 * encapsulating platform-specific product data.
 *
 * This class holds subscription and consumable product IDs
 * for both Android and iOS platforms.
 */
data class PaymentConfig(
    /**
     * Represents the payment configuration specific to the Android platform.
     *
     * Contains subscription and consumable product details for Android.
     */
    val android: PlatformProducts,

    /**
     * Contains the product configuration for iOS platform,
     * specifying the subscription IDs and consumable IDs.
     */
    val ios: PlatformProducts,

    /**
     * Defines the client application type used for payment processing.
     */
    val appType: PaymentClientAppType = PaymentClientAppType.BALANCE,
)
