package entitlement

import app.payment.state.PaymentStateData
import subscription.isActive

/**
 * Whether the synced payment state carries a running subscription.
 */
fun PaymentStateData.isPro(): Boolean = data.subscriptionInfo?.isActive() == true
