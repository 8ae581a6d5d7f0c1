/*
 * A purchase event for failed verification, with a reason that defaults to UNKNOWN and an optional
 * duration.
 */
package app.payment.state

import com.melnovan.payment.model.VerifyFailReason

data class VerifyFailed(
    val paymentStateData: PaymentStateData,
    val reason: VerifyFailReason = VerifyFailReason.UNKNOWN,
    val verifyDurationMillis: Long? = null
) : PurchaseEvent
