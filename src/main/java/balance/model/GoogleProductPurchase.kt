/*
 * Serializable Google product purchase with device token, country, currency, app id, Double price
 * and product id, plus optional detail and A/B test data.
 */
package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Required makes app_platform mandatory when decoding despite its ANDROID default, while detail
 * and ab_test default to null and may be omitted.
 */
@Serializable
data class GoogleProductPurchase(
  @SerialName("client_device_token")
  val clientDeviceToken: String,
  val country: String,
  val currency: String,
  @SerialName("app_id")
  val appId: String,
  val price: Double,
  @SerialName("app_platform")
  @Required val appPlatform: String = "ANDROID",
  @SerialName("product_id")
  val productId: String,
  val detail: CheckoutVerifyDetail? = null,
  @SerialName("ab_test")
  val abTest: CheckoutVerifyABTest? = null
) {
  companion object
}
