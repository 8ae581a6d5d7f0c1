package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Both keys must appear when decoding, though either may be null.
 */
@Serializable
data class ResponseData(
  @Required val creditBalance: CreditBalance? = null,
  @Required val subscriptionInfo: SubscriptionInfo? = null
) {
  companion object
}
