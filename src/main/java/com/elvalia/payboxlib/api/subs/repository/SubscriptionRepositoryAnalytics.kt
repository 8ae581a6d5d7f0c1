/*
 * Reports each subscription verification outcome as an analytics event, either
 * purchaseVerifySuccess or purchaseVerifyFailed. Both methods log the same fields: the user id,
 * the elapsed time passed in, and a fixed string for the caller type.
 */
package com.elvalia.payboxlib.api.subs.repository

import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox

internal object SubscriptionRepositoryAnalytics {

    suspend fun sendVerifyFailedEvent(
        elapsedTime: Int,
        type: SubscriptionRepositoryVerifyCallerType
    ) {
        // Suspends until the user id flow emits once; first() throws if that flow completes
        // without a value.
        AnalyticsEventBox.log(
            "purchaseVerifyFailed",
            "user_id" to AnalyticsEventBox.getUserId().first(),
            "elapsed_time" to elapsedTime,
            "type" to when (type) {
                // This when is exhaustive, so a new caller type constant won't compile until it is
                // mapped here and below.
                SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_SYNC -> "subscription_sync"
                SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_PURCHASE -> "subscription_purchase"
            }
        )
    }

    suspend fun sendVerifySuccessEvent(
        elapsedTime: Int,
        type: SubscriptionRepositoryVerifyCallerType
    ) {
        AnalyticsEventBox.log(
            "purchaseVerifySuccess",
            "user_id" to AnalyticsEventBox.getUserId().first(),
            "elapsed_time" to elapsedTime,
            "type" to when (type) {
                SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_SYNC -> "subscription_sync"
                SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_PURCHASE -> "subscription_purchase"
            }
        )
    }
}
