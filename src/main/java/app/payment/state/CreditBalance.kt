/*
 * Serializable pairing of a user id with that user's balance breakdown.
 */
package app.payment.state

import kotlinx.serialization.Serializable

@Serializable
data class CreditBalance(
    val userId: String,
    val balance: UserBalance
)
