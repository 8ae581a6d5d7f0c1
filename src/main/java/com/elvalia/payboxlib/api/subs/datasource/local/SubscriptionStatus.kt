/*
 * PayBox's subscription as a status (premium or not, and of which plan type) and as a state (the
 * older Home's names), each read from the verified subscription data.
 */
package com.elvalia.payboxlib.api.subs.datasource.local


sealed class SubscriptionStatus {
    /** An active subscription of its plan type (STANDARD or TRIAL). */
    data class Subscribed(val type: SubStatusType?) : SubscriptionStatus()
    object NotSubscribed : SubscriptionStatus()

    fun isPremium(): Boolean = this is Subscribed
}

sealed class SubscriptionState {
    data class Subscribed(val status: SubStatusType?) : SubscriptionState()
    object NotSubscribed : SubscriptionState()

    fun isSubscribed(): Boolean = this is Subscribed
}

fun SubscriptionData.toStatus(): SubscriptionStatus =
    if (hasActiveSubscription()) SubscriptionStatus.Subscribed((this as? SubsVerified)?.subStatusType) else SubscriptionStatus.NotSubscribed

fun SubscriptionData.toState(): SubscriptionState =
    if (hasActiveSubscription()) SubscriptionState.Subscribed((this as? SubsVerified)?.subStatusType) else SubscriptionState.NotSubscribed
