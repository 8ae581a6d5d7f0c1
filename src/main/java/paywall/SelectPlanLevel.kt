package paywall

import app.payment.state.PaymentStateData
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel

/**
 * The plan level of the user's subscription: the level whose products list the subscription's
 * product id. Free when there is no subscription or no level lists its product.
 */
fun PaywallData.selectPlanLevel(state: PaymentStateData): SubscriptionLevel {
    val productId = state.data.subscriptionInfo?.productId ?: return SubscriptionLevel.Free
    return productPlanMap.entries.firstOrNull { productId in it.value }?.key ?: SubscriptionLevel.Free
}
