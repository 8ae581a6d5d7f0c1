package com.elvalia.payboxlib.api.subs.datasource.local

import kotlinx.serialization.Serializable

/**
 * The stored subscription: verified by the backend or not yet. The shared fields are stored under
 * the keys of CommonSerialKeys.
 */
@Serializable
sealed class SubscriptionData {
    abstract val invoiceToken: String?
    abstract val productId: String?
    abstract val userId: String?

    /**
     * Whether the backend verified a subscription that is active or in grace: a main status code
     * above 0 (StatusType 3, 2 and 1), as the program's SubscriptionInfo.isInvalid reads it.
     */
    fun hasActiveSubscription(): Boolean = this is SubsVerified && (mainStatusCode ?: 0f) > 0f

    /** Whether the subscription is active. */
    val isSubscribed: Boolean get() = hasActiveSubscription()

    companion object {
        /**
         * Nothing stored yet: a not-verified subscription with every field at its default.
         */
        fun createDefault(): SubscriptionData = SubsNotVerified()
    }
}
