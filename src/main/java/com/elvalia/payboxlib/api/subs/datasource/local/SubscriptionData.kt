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

    companion object {
        /**
         * Nothing stored yet: a not-verified subscription with every field at its default.
         */
        fun createDefault(): SubscriptionData = SubsNotVerified()
    }
}
