/*
 * Serializable wrapper around Data; Restored, Success, Verified and VerifyFailed each carry one.
 */
package app.payment.state

import kotlinx.serialization.Serializable

@Serializable
data class PaymentStateData(
    val data: Data
)
