package com.melnovan.payment

import android.app.Activity
import com.elvalia.payboxlib.Failed
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseOutcome
import com.elvalia.payboxlib.PurchaseStatus
import com.elvalia.payboxlib.PurchaseStatusCompletedWithSubscriptionData
import com.elvalia.payboxlib.PurchaseStatusError
import com.elvalia.payboxlib.PurchaseStatusLoading
import com.elvalia.payboxlib.PurchaseStatusPendingAutoResolve
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The DEFAULT (subscription) purchase of purchaseProduct: loading, then the store purchase on the
 * current activity through PayBox. A bought subscription answers its subscription data, a failed
 * one PurchaseStatusError, an item already owned PurchaseStatusPendingAutoResolve (a sync
 * restores it); a cancelled purchase ends the flow with no further status. Without a current
 * activity the flow fails before anything is launched.
 */
internal fun PaymentManagerImpl.purchaseProductBlock(request: ClientPurchaseRequest): Flow<PurchaseStatus> = flow {
    emit(PurchaseStatusLoading)
    val activity = activityHolder.value as? Activity ?: error("Activity is not available")
    when (val result = PayBoxInstance.purchase(activity, request)) {
        is Subs -> emit(PurchaseStatusCompletedWithSubscriptionData(result.subscriptionData))
        is Failed -> emit(PurchaseStatusError)
        PurchaseOutcome.cancelled -> emit(PurchaseStatusPendingAutoResolve)
        else -> Unit
    }
}

/**
 * A subscription the backend has verified is already counted in the payment state; one that is
 * not verified yet needs a fresh sync.
 */
internal val SubscriptionData.isSubscriptionConsumed: Boolean
    get() = this is SubsVerified
