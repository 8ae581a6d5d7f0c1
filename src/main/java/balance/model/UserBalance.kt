package balance.model

import kotlinx.serialization.Serializable

/**
 * The three credit buckets of a balance response, as UserBalanceSerializer lists them.
 */
@Serializable
data class UserBalance(
  val subscription: UserBalanceItem,
  val consumable: UserBalanceItem,
  val reward: UserBalanceItem,
) {
  companion object
}
