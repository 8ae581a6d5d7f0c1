package balance.model

import kotlinx.serialization.Serializable

/**
 * Every field is nullable without a default: each key must appear, possibly null.
 */
@Serializable
data class CheckoutVerifyDetail(
  val source: String?,
  val sessionIndex: Int?,
  val paywallId: String?,
  val filter: String?,
  val userGender: String?,
  val userAge: String?,
  val userInterest: String?,
  val userFrequency: String?,
) {
  companion object
}
