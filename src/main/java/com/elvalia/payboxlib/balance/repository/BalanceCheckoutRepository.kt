/*
 * Runs one balance checkout at a time and reports its progress through a single shared StateFlow.
 * checkout sets the state to loading, launches checkoutInternally in the application scope and
 * returns the flow at once. checkoutInternally picks the guest, authenticated or stable-user-ID
 * remote source by the event's type and builds that source's request from the event's fields. It
 * then routes the result to handleCheckoutSuccess or handleError. On success the purchase data may
 * trigger a local verify call before BalanceSuccess is emitted. On failure the exception is
 * wrapped in BalanceError. Callers observe the same flow object across all calls.
 */
package com.elvalia.payboxlib.balance.repository

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
import com.elvalia.payboxlib.balance.datasource.remote.checkout.BalanceCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.checkout.BalanceCheckoutRemoteDataSourceRequest
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutFailed
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutProductPurchase
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutSubscription
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutSuccess
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.BalanceGuestCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.BalanceGuestCheckoutRemoteDataSourceRequest
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.GuestCheckoutFailed
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.GuestCheckoutSuccess
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.BalanceStableUserIDCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.BalanceStableUserIDCheckoutRemoteDataSourceRequest
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.CheckoutFailed as StableUserIDCheckoutFailed
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.CheckoutSuccess as StableUserIDCheckoutSuccess
import kotlinx.coroutines.CoroutineScope as ApplicationCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.slf4j.helpers.i_2

internal class BalanceCheckoutRepository(
    applicationScope: ApplicationCoroutineScope,
    private val checkoutRemoteDataSource: BalanceCheckoutRemoteDataSource,
    private val guestCheckoutRemoteDataSource: BalanceGuestCheckoutRemoteDataSource,
    private val stableUserIdCheckoutRemoteDataSource: BalanceStableUserIDCheckoutRemoteDataSource,
    val localDataSource: BalanceStatusLocalDataSource,
) {

    private val scope: CoroutineScope = applicationScope

    /**
     * Starts idle; after a checkout it holds BalanceSuccess or BalanceError until the next
     * checkout sets it back to loading.
     */
    private val state: MutableStateFlow<BalanceState> = MutableStateFlow(BalanceIdle.INSTANCE)

    /**
     * Runs on the launched coroutine, so its result reaches callers only through state. Each
     * branch sends the event's own purchaseData to handleCheckoutSuccess, not anything taken from
     * the response.
     */
    private suspend fun checkoutInternally(balanceEvent: BalanceEvent) {
        when (balanceEvent) {
            is GuestCheckout -> {
                val checkoutRequest = BalanceGuestCheckoutRemoteDataSourceRequest(
                    userId = balanceEvent.userId,
                    appId = balanceEvent.appId,
                    purchaseData = balanceEvent.purchaseData
                )
                when (val data = guestCheckoutRemoteDataSource.guestCheckout(checkoutRequest)) {
                    is GuestCheckoutSuccess -> handleCheckoutSuccess(balanceEvent.purchaseData)
                    is GuestCheckoutFailed -> handleError(data.exception)
                }
            }

            is AuthenticatedCheckout -> {
                // Only this branch forwards an authToken; the guest and stable-user-ID requests
                // carry just userId, appId and purchaseData.
                val checkoutRequest = BalanceCheckoutRemoteDataSourceRequest(
                    userId = balanceEvent.userId,
                    appId = balanceEvent.appId,
                    authToken = balanceEvent.authToken,
                    purchaseData = balanceEvent.purchaseData
                )
                when (val data = checkoutRemoteDataSource.checkout(checkoutRequest)) {
                    is CheckoutSuccess -> handleCheckoutSuccess(balanceEvent.purchaseData)
                    is CheckoutFailed -> handleError(data.exception)
                }
            }

            is StableUserIdCheckout -> {
                val checkoutRequest = BalanceStableUserIDCheckoutRemoteDataSourceRequest(
                    userId = balanceEvent.userId,
                    appId = balanceEvent.appId,
                    purchaseData = balanceEvent.purchaseData
                )
                when (val data = stableUserIdCheckoutRemoteDataSource.stableUserIDCheckout(checkoutRequest)) {
                    is StableUserIDCheckoutSuccess -> handleCheckoutSuccess(balanceEvent.purchaseData)
                    is StableUserIDCheckoutFailed -> handleError(data.exception)
                }
            }
        }
    }

    /**
     * Returns without waiting for the network call, and the outcome later appears on the returned
     * flow. Example: a call made while the state holds BalanceError or BalanceSuccess emits
     * loading and starts a new request, so collectors see loading and then the new result.
     */
    suspend fun checkout(event: BalanceEvent): StateFlow<BalanceState> {
        // A checkout already in progress keeps its state; no second request is started
        if (state.value is BalanceLoading) {
            return state
        }

        // Loading is emitted before the launch, so a later checkout call that reaches the check
        // above sees BalanceLoading and is turned away.
        state.emit(BalanceLoading.INSTANCE)

        // The coroutine belongs to the application scope, so cancelling the caller's coroutine
        // does not cancel this request.
        scope.launch {
            checkoutInternally(event)
        }

        return state
    }

    /**
     * Emitting BalanceError ends the loading state, so the next checkout call can start a new
     * request.
     */
    private suspend fun handleError(exception: IllegalStateException) {
        state.emit(BalanceError(exception))
    }

    /**
     * Any verify call finishes before BalanceSuccess is emitted, so observers see success only
     * after the local data source has been updated.
     */
    private suspend fun handleCheckoutSuccess(balanceResponse: i_2) {

        // Only the two known purchase kinds get a local verify call; any other value goes straight
        // to BalanceSuccess.
        when (balanceResponse) {
            is CheckoutProductPurchase -> localDataSource.verifyProductPurchase(
                balanceResponse.googleProductPurchase.clientDeviceToken
            )

            is CheckoutSubscription -> localDataSource.verifySubscriptionPurchase(
                balanceResponse.googleSubscription.clientDeviceToken
            )
        }

        // Ends the loading state, so checkout accepts new requests again.
        state.emit(BalanceSuccess)
    }

}
