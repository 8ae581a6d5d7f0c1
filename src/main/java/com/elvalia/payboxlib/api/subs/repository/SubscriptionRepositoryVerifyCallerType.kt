package com.elvalia.payboxlib.api.subs.repository

/**
 * Who asked for a subscription verification: the subscription sync or a subscription purchase.
 * The analytics events tag it as subscription_sync or subscription_purchase.
 */
enum class SubscriptionRepositoryVerifyCallerType {
    SUBSCRIPTION_SYNC,
    SUBSCRIPTION_PURCHASE,
}
