/*
 * Runs subscription verification and status checks against remote sources, stores the results
 * locally and publishes progress through two state flows. A caller of verify or status atomically
 * switches the matching flow to a loading state, and the real work is launched on the injected
 * application scope. The worker calls the remote source, maps a success through its mapper, saves
 * to the local data source, logs through the message listener and emits a success or failed state.
 * A failed verification stores a not-verified record built from the request. A failed status check
 * emits the last stored subscription as stale data.
 */
package com.elvalia.payboxlib.api.subs.repository

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import com.elvalia.payboxlib.api.subs.datasource.local.SubsNotVerified
import com.elvalia.payboxlib.api.subs.datasource.remote.status.FailedStatus
import com.elvalia.payboxlib.api.subs.datasource.remote.status.SubsStatusRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.status.SubsStatusRemoteDataSourceRequest
import com.elvalia.payboxlib.api.subs.datasource.remote.status.SubsStatusRemoteDataSourceResultMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.status.Success as SubsStatusSuccess
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyRemoteDataSourceRequest
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyResultMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifySuccess
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.FailedVerification as RemoteFailedVerification
import coroutine.ApplicationScope as ApplicationCoroutineScope
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryAnalytics as SubscriptionRepositoryVerifyAnalytics
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryResult as SubscriptionRepositoryStatusResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyResponse as SubscriptionRepositoryVerifyResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import listener.message.CompositeMessageListener
import listener.message.InfoMessage
import listener.message.LogValueEvent
import listener.message.MessageListener

/**
 * Keeps the verify and status operations independent, each with its own flow that starts idle, so
 * one can run while the other is loading.
 */
internal class SubscriptionRepository(
    private val verifyRemoteDataSource: SubsVerifyRemoteDataSource,
    private val verifyFallbackDataSource: SubsVerifyResultMapper,
    private val statusRemoteDataSource: SubsStatusRemoteDataSource,
    private val statusAlternateDataSource: SubsStatusRemoteDataSourceResultMapper,
    val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    messageListener: CompositeMessageListener,
    coroutineScope: ApplicationCoroutineScope
) {

    /**
     * The composite listener is held only through the MessageListener interface, so this class
     * uses only onMessage.
     */
    private val messageListener: MessageListener = messageListener

    /**
     * Work launched here belongs to the application scope, not to the caller, so it keeps running
     * after verify or status has returned.
     */
    private val coroutineScope: CoroutineScope = coroutineScope

    /**
     * As a StateFlow it replays its latest value to new collectors, so a finished result stays
     * visible until the next verify call sets it back to loading.
     */
    private val verifyFlow = MutableStateFlow<SubscriptionRepositoryVerifyResult>(
        VerifyIdleState
    )

    /**
     * Same pattern as verifyFlow, for status results.
     */
    private val statusFlow = MutableStateFlow<SubscriptionRepositoryStatusResult>(
        StatusIdleState
    )

    private suspend fun statusInternally(
        subscriptionRepositoryStatusRequest: SubscriptionRepositoryStatusRequest
    ) {
        val statusResponse = statusRemoteDataSource.status(
            SubsStatusRemoteDataSourceRequest(subscriptionRepositoryStatusRequest.purchaseToken)
        )

        when (statusResponse) {
            is SubsStatusSuccess -> {
                // The mapped value is both saved and emitted, so local storage and collectors see
                // the same data.
                val subsStatusMapToVerified = statusAlternateDataSource.map(
                    success = statusResponse
                )
                // Saving before emitting means a collector that reacts to success and then reads
                // getSubscriptionData finds the new record.
                subscriptionLocalDataSource.saveSubscriptionData(subsStatusMapToVerified)
                messageListener.onMessage(InfoMessage("Status: $statusResponse"))
                statusFlow.emit(
                    SubscriptionRepositorySuccessResult(
                        subscriptionData = subsStatusMapToVerified
                    )
                )
            }

            is FailedStatus -> {
                // first() takes whatever the local source currently holds, and suspends until it
                // emits a value.
                val currentSubscription =
                    subscriptionLocalDataSource.getCurrentSubscription().first()
                messageListener.onMessage(LogValueEvent("Status:", statusResponse.exception))
                // Any non-loading value ends the in-progress guard in status, so the next call
                // launches a new request.
                statusFlow.emit(
                    SubscriptionRepositoryFailedResult(
                        staleSubscriptionData = currentSubscription,
                        exception = statusResponse.exception
                    )
                )
            }
        }
    }

    private suspend fun verifyInternally(
        subscriptionVerifyRequest: SubscriptionVerifyRequest
    ) {
        // Wall-clock start time, later used for the duration reported to analytics on both
        // branches.
        val verifyStartTime = System.currentTimeMillis()

        val subsVerify = verifyRemoteDataSource.verify(
            SubsVerifyRemoteDataSourceRequest(
                subscriptionVerifyRequest.userId,
                subscriptionVerifyRequest.appId,
                subscriptionVerifyRequest.productId,
                subscriptionVerifyRequest.purchaseToken,
                subscriptionDetail = subscriptionVerifyRequest.subscriptionDetail
            )
        )

        when (subsVerify) {
            is SubsVerifySuccess -> {

                val subsVerified =
                    verifyFallbackDataSource.mapToVerified(subsVerify)

                // The record is saved first, then marked verified by purchase token, so the mark
                // applies to data that is already stored.
                subscriptionLocalDataSource.saveSubscriptionData(subsVerified)
                subscriptionLocalDataSource.verifySubscription(subscriptionVerifyRequest.purchaseToken)

                messageListener.onMessage(InfoMessage("Verify: $subsVerify"))

                val verifyEndTime = System.currentTimeMillis()
                // Integer division truncates, so 2999 ms gives 2 seconds and 999 ms gives 0.
                val timeInSeconds =
                    ((verifyEndTime - verifyStartTime) / 1000).toInt()

                SubscriptionRepositoryVerifyAnalytics.sendVerifySuccessEvent(
                    timeInSeconds,
                    subscriptionVerifyRequest.subscriptionTrigger
                )

                verifyFlow.emit(
                    SubscriptionRepositorySuccessState(
                        subscriptionData = subsVerified
                    )
                )
            }

            is RemoteFailedVerification -> {

                // The remote failure carries no subscription data, so the stored record is built
                // only from request fields.
                val subsNotVerified = SubsNotVerified(
                    invoiceToken = subscriptionVerifyRequest.purchaseToken,
                    productId = subscriptionVerifyRequest.productId,
                    userId = subscriptionVerifyRequest.userId,
                    refreshSessionCount = subscriptionVerifyRequest.refreshSessionCount,
                    purchaseTime = subscriptionVerifyRequest.purchaseTime
                )

                // This overwrites any previously stored subscription, including a verified one.
                subscriptionLocalDataSource.saveSubscriptionData(subsNotVerified)

                messageListener.onMessage(LogValueEvent("Verify", subsVerify.exception))

                val verifyEndTime = System.currentTimeMillis()
                val timeInSeconds =
                    ((verifyEndTime - verifyStartTime) / 1000).toInt()

                SubscriptionRepositoryVerifyAnalytics.sendVerifyFailedEvent(
                    timeInSeconds,
                    subscriptionVerifyRequest.subscriptionTrigger
                )

                verifyFlow.emit(
                    SubscriptionRepositoryFailedState(
                        staleSubscriptionData = subsNotVerified,
                        exception = subsVerify.exception
                    )
                )
            }
        }
    }

    /**
     * Clears all subscriptions.
     */
    suspend fun clearSubscriptions() {
        // Clearing saves a default record instead of deleting, so getCurrentSubscription still
        // emits a value afterwards.
        val subscriptionData = SubscriptionData.createDefault()
        subscriptionLocalDataSource.saveSubscriptionData(subscriptionData)
        messageListener.onMessage(InfoMessage("Subscription cleared."))
    }

    /**
     * Gets subscription status
     */
    suspend fun status(
        subscriptionRepositoryStatusRequest: SubscriptionRepositoryStatusRequest
    ): Flow<SubscriptionRepositoryStatusResult> {
        // A status request is already running; callers share its state.
        val previousStatus = statusFlow.getAndUpdate {
            // getAndUpdate is atomic. If two callers race, the first gets Idle back and sets
            // Loading, and the second gets Loading back and returns early without launching a
            // duplicate request.
            if (it is StatusLoadingState) it else StatusLoadingState
        }
        if (previousStatus is StatusLoadingState) {
            return statusFlow
        }


        // The function returns at once with the flow in the loading state; statusInternally later
        // replaces it with success or failure.
        coroutineScope.launch {
            statusInternally(subscriptionRepositoryStatusRequest)
        }

        return statusFlow
    }

    /**
     * Verifies subscription
     */
    suspend fun verify(
        subscriptionVerifyRequest: SubscriptionVerifyRequest
    ): Flow<SubscriptionRepositoryVerifyResult> {
        // A verification is already running; callers share its state.
        val previousVerify = verifyFlow.getAndUpdate {
            // Same atomic guard as status, so only the caller that moved the flow out of a
            // non-loading state starts a verification.
            if (it is VerifyLoadingState) it else VerifyLoadingState
        }
        if (previousVerify is VerifyLoadingState) {
            return verifyFlow
        }


        // The launch is not awaited, so callers must collect the returned flow to see the outcome.
        coroutineScope.launch {
            verifyInternally(subscriptionVerifyRequest)
        }

        return verifyFlow
    }

    /**
     * The stored subscription, emitted again on every save.
     */
    fun getSubscriptionData(): Flow<SubscriptionData> = subscriptionLocalDataSource.getCurrentSubscription()
}
