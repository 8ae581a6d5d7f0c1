package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * mmpId must appear when decoding, even as null; detail and abTest may be omitted.
 */
@Serializable
data class GoogleSubscription(
  val appId: String,
  val subscriptionId: String,
  val clientDeviceToken: String,
  @Required val mmpId: String? = null,
  val detail: CheckoutVerifyDetail? = null,
  val abTest: CheckoutVerifyABTest? = null,
) {
  companion object
}
