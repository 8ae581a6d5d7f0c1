/*
 * Serializable balance split into subscription, consumable and reward items.
 */
package app.payment.state

import kotlinx.serialization.Serializable

@Serializable
data class UserBalance(
    val subscription: UserBalanceItem,
    val consumable: UserBalanceItem,
    val reward: UserBalanceItem
) {
    /**
     * Adds the three remaining counts; for example, 5 + 3 + 2 gives 10.
     */
    fun totalBalance(): Int {
        return subscription.remaining + consumable.remaining + reward.remaining
    }
}
