@file:JvmName("PaymentProKt")

package payment

import app.payment.state.PaymentStateData
import subscription.isActive

/** Whether the payment state holds a running subscription (the user is pro). */
fun PaymentStateData.isPro(): Boolean = data.subscriptionInfo?.isActive() == true
