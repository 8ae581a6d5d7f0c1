/*
 * Describes whether a subscription purchase should replace an existing one. Replace carries the
 * old purchase token and a fixed replacement mode. DoNotReplace carries a reason instead.
 */
package com.elvalia.payboxlib.client.purchase.replacement

import com.android.billingclient.api.BillingFlowParams

sealed class SubscriptionReplacementData {

    class Replace(
        val oldToken: String
    ) : SubscriptionReplacementData() {

        /**
         * The mode is the same for every instance, so two Replace values differ in practice only
         * by oldToken.
         */
        val replacementMode = BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE

        override fun toString(): String = "Replace(oldToken=$oldToken, replacementMode=$replacementMode)"

        /**
         * Equality and hashing are written by hand over both oldToken and replacementMode and
         * combined with 31, so they stay consistent with each other.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Replace) return false
            if (oldToken != other.oldToken) return false
            return replacementMode == other.replacementMode
        }

        override fun hashCode(): Int = oldToken.hashCode() * 31 + replacementMode.hashCode()
    }

    data class DoNotReplace(
        val reason: Reason
    ) : SubscriptionReplacementData() {

        enum class Reason {
            UNSUPPORTED_PURCHASE_TYPE,
            NO_SUBSCRIPTION_FOUND,
            BILLING_CLIENT_ERROR
        }
    }
}
