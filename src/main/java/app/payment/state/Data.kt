/*
 * Serializable payload holding an optional credit balance and optional subscription info.
 */
package app.payment.state

import kotlinx.serialization.Serializable

@Serializable
data class Data(
    val creditBalance: CreditBalance?,
    val subscriptionInfo: SubscriptionInfo?
)
