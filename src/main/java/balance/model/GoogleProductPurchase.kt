package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * appPlatform must appear when decoding despite its default; detail and abTest may be omitted.
 */
@Serializable
data class GoogleProductPurchase(
  val clientDeviceToken: String,
  val country: String,
  val currency: String,
  val appId: String,
  val price: Double,
  @Required val appPlatform: String = "ANDROID",
  val productId: String,
  val detail: CheckoutVerifyDetail? = null,
  val abTest: CheckoutVerifyABTest? = null
) {
  companion object
}
