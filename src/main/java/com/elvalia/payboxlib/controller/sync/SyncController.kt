/*
 * Turns the outcomes of the in-app product and subscription sync controllers into one SyncResult.
 * Each method calls sync() on the controller or controllers it is given. A success becomes
 * SyncedResult, with createDefault() data filling the side that was not synced, and a failure
 * becomes ActivityOptionsHelper carrying the exception and fail reason. syncAll runs the
 * subscription sync before the in-app sync and always runs both, so one failure does not skip the
 * other.
 */
package com.elvalia.payboxlib.controller.sync

import com.elvalia.payboxlib.SyncFailure as ActivityOptionsHelper
import com.elvalia.payboxlib.SyncResult
import com.elvalia.payboxlib.Synced as SyncedResult
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData

internal class SyncController {

    /**
     * Only in-app data is fetched here, so the subscription data in a successful result is always
     * the default.
     */
    suspend fun syncInAppProduct(inAppProductSyncController: InAppProductSyncController): SyncResult {
        return when (val result = inAppProductSyncController.sync()) {
            is Synced -> {
                SyncedResult(
                    subscriptionData = SubscriptionData.createDefault(),
                    inAppProductData = result.inAppProductData
                )
            }

            is SyncFailure -> {
                ActivityOptionsHelper(
                    result.exception,
                    result.failReason
                )
            }
        }
    }

    /**
     * This mirrors syncInAppProduct, so the in-app side of a successful result is default data.
     */
    suspend fun syncSubscription(subscriptionSyncController: SubscriptionSyncController): SyncResult {
        return when (val result = subscriptionSyncController.sync()) {
            is Synced2 -> {
                SyncedResult(
                    subscriptionData = result.subscriptionData,
                    inAppProductData = InAppProductData.createDefault()
                )
            }

            is SyncFailed -> {
                ActivityOptionsHelper(
                    result.exception,
                    result.failReason
                )
            }
        }
    }

    suspend fun syncAll(
        inAppProductSyncController: InAppProductSyncController,
        subscriptionSyncController: SubscriptionSyncController
    ): SyncResult {
        // Failures are recorded instead of returned at once, so the in-app sync below still runs
        // after a subscription failure.
        var subscriptionException: Exception? = null
        var subscriptionFailReason: SyncFailReason? = null
        val subscriptionData = when (val subscriptionResult = subscriptionSyncController.sync()) {

            is SyncFailed -> {
                subscriptionException = subscriptionResult.exception
                subscriptionFailReason = subscriptionResult.failReason
                // Default data keeps subscriptionData non-null while the failure is kept for the
                // final decision.
                SubscriptionData.createDefault()
            }

            is Synced2 -> {
                subscriptionResult.subscriptionData
            }
        }

        var inAppProductException: Exception? = null
        var inAppProductFailReason: SyncFailReason? = null
        val inAppProductData =
            when (val inAppProductResult = inAppProductSyncController.sync()) {
                is Synced -> inAppProductResult.inAppProductData

                is SyncFailure -> {
                    inAppProductException = inAppProductResult.exception
                    inAppProductFailReason = inAppProductResult.failReason
                    InAppProductData.createDefault()
                }
            }

        // Any failure outweighs partial success. When both syncs fail, the subscription's
        // exception and fail reason are reported and the in-app ones are dropped.
        return if (subscriptionException != null || inAppProductException != null) {
            ActivityOptionsHelper(
                subscriptionException ?: inAppProductException ?: IllegalStateException(),
                subscriptionFailReason ?: inAppProductFailReason
                ?: SyncFailReason.ILLEGAL_STATE_ERROR
            )
        } else {
            SyncedResult(subscriptionData = subscriptionData, inAppProductData = inAppProductData)
        }
    }
}
