/*
 * Serializable checkout request carrying user, app and platform ids, a purchase type and two
 * optional purchase bodies.
 */
package balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * googleProductPurchase travels under the google_consumable key. Both bodies are nullable but lack
 * defaults, so their keys must still appear, possibly as null.
 */
@Serializable
data class BalanceCheckoutRequest(
  @SerialName("user_id")
  val userId: String,
  @SerialName("app_id")
  val appId: String,
  @SerialName("app_platform")
  val appPlatform: String,
  @SerialName("purchase_type")
  val purchaseType: String,
  @SerialName("google_subscription")
  val googleSubscription: GoogleSubscription?,
  @SerialName("google_consumable")
  val googleProductPurchase: GoogleProductPurchase?,
) {
  companion object
}
