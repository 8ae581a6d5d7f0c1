package balance.model

import kotlinx.serialization.Serializable

/**
 * Dates stay raw strings; mainStatusCode decodes as a Double, not an integer.
 */
@Serializable
data class SubscriptionInfo(
  val userId: String?,
  val invoiceToken: String,
  val startDate: String,
  val endDate: String,
  val productId: String,
  val mainStatusCode: Double,
  val mmpId: String?,
) {
  companion object
}
