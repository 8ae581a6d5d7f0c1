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
import app.payment.state.Failure
import com.elvalia.payboxlib.PurchaseFlowLogEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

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

/**
 * A purchase as the paywalls collect it: its own values, and before each of them, and before it
 * ends or fails, what the purchase flow logged meanwhile as the paywall's purchase events
 * (verified, verify failed, success, failure, cancelled: PurchaseResultMapper over PayBox's shared
 * purchase log, as FlowAdapter kind 3 maps it). The log is read from before the purchase starts,
 * unconfined, so an event is taken as soon as it is logged.
 */
internal fun PaymentManagerImpl.withPaymentEvents(purchase: Flow<Any?>): Flow<Any?> = flow {
    val logged = Channel<PurchaseFlowLogEvent>(Channel.UNLIMITED)
    val events = PurchaseResultMapper(this, this@withPaymentEvents)
    coroutineScope {
        val log = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            PayBoxInstance.payBoxInstance!!.purchaseLog.collect { logged.trySend(it) }
        }
        var failure: Throwable? = null
        purchase.catch { failure = it }.collect {
            emitLogged(logged, events)
            emit(it)
        }
        log.cancel()
        emitLogged(logged, events)
        // A purchase that failed (the errors purchaseProduct raises: refused, unknown, sync failed)
        // ends in the paywall's Failure, as a failure the purchase flow logs does.
        when (val cause = failure) {
            null -> Unit
            is CancellationException -> throw cause
            is Exception -> emit(Failure(cause))
            else -> throw cause
        }
    }
}

private suspend fun emitLogged(logged: Channel<PurchaseFlowLogEvent>, events: PurchaseResultMapper) {
    while (true) {
        events.emit(logged.tryReceive().getOrNull() ?: return)
    }
}
