package balance.model

import kotlinx.serialization.Serializable

/**
 * Both purchase objects are nullable without defaults, so their keys must still appear.
 */
@Serializable
data class BalanceCheckoutRequest(
  val userId: String,
  val appId: String,
  val appPlatform: String,
  val purchaseType: String,
  val googleSubscription: GoogleSubscription?,
  val googleProductPurchase: GoogleProductPurchase?,
) {
  companion object
}
