/*
 * Bundles the settings a payment manager is built with: environment, client app type, debug flag,
 * subscription and consumable ids, and stable-ID switch.
 */
package com.melnovan.payment

import com.melnovan.payment.model.PaymentClientAppType
import com.melnovan.payment.model.PaymentEnvironment

data class PaymentManagerConfig(
    val environment: PaymentEnvironment,
    val clientAppType: PaymentClientAppType,
    val debugMode: Boolean,
    val subscriptionIds: List<String>,
    val consumableIds: List<String>,
    val enableStableUserID: Boolean,
)
