/*
 * Serializable response holding an optional credit balance and subscription info. Both are
 * Required, so their keys must appear when decoding, though either may be null.
 */
package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseData(
  @SerialName("credit_balance")
  @Required val creditBalance: CreditBalance? = null,
  @SerialName("subscription_info")
  @Required val subscriptionInfo: SubscriptionInfo? = null
) {
  companion object
}
