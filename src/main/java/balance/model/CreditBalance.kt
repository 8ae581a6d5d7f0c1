/*
 * Serializable pairing of a user id with that user's UserBalance.
 */
package balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreditBalance(
  @SerialName("user_id")
  val userId: String,
  val balance: UserBalance,
) {
  companion object
}
