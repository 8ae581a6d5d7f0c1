/*
 * Serializable Google subscription body holding app, subscription and device-token ids, plus an
 * optional mmpId, detail and A/B test data.
 */
package balance.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * detail is read and written under subs_detail, and Required makes the mmp_id key mandatory when
 * decoding even though null is its default.
 */
@Serializable
data class GoogleSubscription(
  @SerialName("app_id")
  val appId: String,
  @SerialName("subscription_id")
  val subscriptionId: String,
  @SerialName("client_device_token")
  val clientDeviceToken: String,
  @SerialName("mmp_id")
  @Required val mmpId: String? = null,
  @SerialName("subs_detail")
  val detail: CheckoutVerifyDetail? = null,
  @SerialName("ab_test")
  val abTest: CheckoutVerifyABTest? = null,
) {
  companion object
}
