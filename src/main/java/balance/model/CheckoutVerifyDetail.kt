/*
 * Serializable checkout context with optional source, session index, paywall, filter and user
 * profile fields. All are nullable without defaults, so each key must appear when decoding, even
 * as null.
 */
package balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutVerifyDetail(
  val source: String?,
  @SerialName("session_index")
  val sessionIndex: Int?,
  @SerialName("paywall_id")
  val paywallId: String?,
  val filter: String?,
  @SerialName("user_gender")
  val userGender: String?,
  @SerialName("user_age")
  val userAge: String?,
  @SerialName("user_interest")
  val userInterest: String?,
  @SerialName("user_frequency")
  val userFrequency: String?,
) {
  companion object
}
