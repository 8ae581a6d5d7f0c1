/*
 * Fetches the balance status from the remote source and publishes the result through one shared
 * StateFlow. status() marks the state as BalanceEmpty, launches statusInternally in the injected
 * scope, and returns the flow at once, so callers watch the flow for the outcome instead of
 * waiting for a return value. statusInternally turns the action into a remote request. On success
 * it stores the data locally before publishing it. On failure it publishes the exception together
 * with the first locally stored value.
 */
package com.elvalia.payboxlib.balance.repository

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
import com.elvalia.payboxlib.balance.datasource.remote.status.Authenticated
import com.elvalia.payboxlib.balance.datasource.remote.status.BalanceStatusRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.status.Guest
import com.elvalia.payboxlib.balance.datasource.remote.status.PrivilegeUserID
import com.elvalia.payboxlib.balance.datasource.remote.status.StableUserID
import com.elvalia.payboxlib.balance.datasource.remote.status.StatusFailed
import com.elvalia.payboxlib.balance.datasource.remote.status.StatusSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class BalanceStatusRepository(
    private val scope: CoroutineScope,
    private val remoteDataSource: BalanceStatusRemoteDataSource,
    val localDataSource: BalanceStatusLocalDataSource,
) {

    /**
     * One flow is shared by all callers and starts as BalanceReady; BalanceEmpty means a fetch is
     * in flight.
     */
    private val state = MutableStateFlow<BalanceOutcome>(BalanceReady.INSTANCE)

    suspend fun status(action: BalanceAction): StateFlow<BalanceOutcome> {
        // A request is already running; hand out the same flow instead of starting another one.
        if (state.value is BalanceEmpty) return state
        // Set before launching so that a call arriving while this fetch runs takes the early
        // return and shares the result.
        state.value = BalanceEmpty.INSTANCE
        scope.launch { statusInternally(action) }
        return state
    }

    private suspend fun statusInternally(action: BalanceAction) {
        // Each action kind maps to its matching request; only AuthenticatedInvoiceToken carries an
        // auth token.
        val request = when (action) {
            is GuestInvoiceToken -> Guest(action.invoiceToken)
            is AuthenticatedInvoiceToken -> Authenticated(
                authToken = action.authToken,
                invoiceToken = action.invoiceToken
            )

            is StableUserIdInvoiceToken -> StableUserID(
                invoiceToken = action.invoiceToken,
                userId = action.userId
            )

            is PrivilegeUserIdToken -> PrivilegeUserID(action.userId)
        }
        when (val fetchedData = remoteDataSource.status(request)) {
            is StatusSuccess -> {
                val balanceStatusData = BalanceStatusData(data = fetchedData.balanceResponse.data)
                // Saved before publishing, so a later failed fetch can fall back to this data.
                localDataSource.saveBalanceStatusData(balanceStatusData)
                state.value = SuccessStatus(
                    balanceStatusData,
                )
            }

            is StatusFailed -> {
                // Fall back to the last stored balance when the remote call fails.
                val data = localDataSource.getBalanceStatusData().first()
                // The exception and the fallback data travel together, and the stored value may be
                // whatever the local source emits first.
                state.value = ErrorStatus(fetchedData.exception, data)
            }
        }
    }
}
