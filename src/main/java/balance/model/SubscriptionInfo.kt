/*
 * Serializable subscription record holding an invoice token, string start and end dates, a product
 * id, a Double mainStatusCode and nullable user and mmp ids. No field has a default, so every key
 * must be present.
 */
package balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionInfo(
  @SerialName("user_id")
  val userId: String?,
  @SerialName("invoice_token")
  val invoiceToken: String,
  @SerialName("start_date")
  val startDate: String,
  @SerialName("end_date")
  val endDate: String,
  @SerialName("product_id")
  val productId: String,
  @SerialName("main_status_code")
  val mainStatusCode: Double,
  @SerialName("mmp_id")
  val mmpId: String?,
) {
  companion object
}
