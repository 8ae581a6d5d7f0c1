package com.elvalia.payboxlib

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

/**
 * What a subscription purchase reports as it goes, as PaymentManagerImpl reads it: pending (the
 * store resolves it later), loading, an error, or completed with the subscription data.
 */
sealed class PurchaseStatus

object PurchaseStatusPendingAutoResolve : PurchaseStatus()

object PurchaseStatusLoading : PurchaseStatus()

object PurchaseStatusError : PurchaseStatus() {
    /**
     * The purchase failed: the collector ends with the given exception.
     */
    fun handle(exception: Throwable): Nothing = throw exception
}

data class PurchaseStatusCompletedWithSubscriptionData(val subscriptionData: SubscriptionData) : PurchaseStatus()
