@file:JvmName("SubscriptionActiveKt")

package subscription

import app.payment.state.SubscriptionInfo
import kotlin.time.Clock

/**
 * Whether a synced subscription still runs: it has an end date and that date lies ahead. A
 * subscription without an end date (nothing bought, or the backend answered unpaid) is not active.
 */
fun SubscriptionInfo.isActive(): Boolean {
    val end = endDate ?: return false
    return end > Clock.System.now()
}
