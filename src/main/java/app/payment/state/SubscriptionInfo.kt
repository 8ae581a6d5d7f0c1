/*
 * Serializable subscription record; every field is nullable, so a payload holding null values
 * still decodes.
 */
package app.payment.state

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionInfo(
    val userId: String?,
    val invoiceToken: String?,
    val startDate: Instant?,
    val endDate: Instant?,
    val productId: String?,
    val mainStatusCode: Double?,
    val mmpId: String?
)
