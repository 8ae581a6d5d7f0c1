@file:JvmName("PaymentStatusKt")

package paymentstatus

import app.payment.state.PaymentStateData
import subscription.isActive

/**
 * Whether the payment state holds a subscription that has started and still runs (the onboarding
 * hands it to the route as "pro" when it completes).
 */
fun hasStarted(state: PaymentStateData): Boolean = state.data.subscriptionInfo?.isActive() == true
