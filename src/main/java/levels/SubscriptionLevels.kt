@file:JvmName("SubscriptionLevelsKt")

package levels

import app.payment.state.PaymentStateData
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import subscription.isActive

/**
 * The level of the user's running subscription: the level whose configured plan ids hold the
 * subscribed product. Null without a payment state, without an active subscription, or for a
 * product that no level lists.
 */
fun resolveSubscriptionLevel(
    paywallData: PaywallData,
    paymentState: PaymentStateData?,
): SubscriptionLevel? {
    val subscription = paymentState?.data?.subscriptionInfo ?: return null
    if (!subscription.isActive()) return null
    val productId = subscription.productId ?: return null
    return paywallData.productPlanMap.entries.firstOrNull { (_, ids) -> productId in ids }?.key
}
