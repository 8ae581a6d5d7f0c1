/*
 * Fetches price-change data for this app from the remote API and maps the outcome into a
 * DataState. It first resolves an invoice token, from the balance status or else from the stored
 * subscription data, and makes no request without one. A successful response with data becomes
 * Success. Retryable status codes and missing data become StatusErrorState, and any other failure
 * becomes Call with an exception.
 */
package com.elvalia.payboxlib.pricechange.datasource

import android.content.Context
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
import com.elvalia.payboxlib.pricechange.PriceChangeServerException
import kotlinx.coroutines.flow.first
import mapping.toImageResult
import pricechangeapi.PriceChangeApi
import paybox.model.PayBoxPriceChangeData as ImageResult

internal class PriceChangeRemoteDataSource(
    private val context: Context,
    private val priceChangeApi: PriceChangeApi,
    private val balanceLocalDataSource: BalanceStatusLocalDataSource,
    private val subscriptionRepository: SubscriptionRepository,
) {

    suspend fun priceChange(): DataState<ImageResult> {
        return try {
            // A missing or blank token ends here with StatusErrorState, before any network call.
            val invoiceToken = invoiceToken() ?: return DataState.StatusErrorState

            val packageName = context.packageName

            val response =
                priceChangeApi.fetchPriceChange(
                    applicationPackage = packageName,
                    invoiceToken = invoiceToken
                )

            when {
                // This checks the raw response's success flag, so a successful response whose body
                // or data is null still yields StatusErrorState.
                response.raw().isSuccessful -> {
                    val body = response.body()

                    val info = body?.data

                    return if (info != null) DataState.Success(info.toImageResult()) else DataState.StatusErrorState
                }

                // Retryable status codes are not reported as errors
                response.raw().code in RETRYABLE_STATUS_CODES -> {
                    DataState.StatusErrorState
                }

                else -> DataState.Call(
                    PriceChangeServerException(
                        code = response.raw().code,
                        errorBody = readErrorBody(response)
                    )
                )
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels; otherwise the general catch
            // below would turn it into a Call.
            throw e
        } catch (e: Exception) {
            // Any other exception, whether from the token lookup or from the API call, becomes a
            // Call result instead of propagating.
            DataState.Call(e)
        }
    }

    // Prefers the token from the balance status, falls back to the stored subscription data
    private suspend fun invoiceToken(): String? {
        // Only the first emission of each flow is read, so this takes a one-shot snapshot and does
        // not keep observing.
        balanceLocalDataSource.getBalanceStatusData()
            .first()
            .data
            ?.subscriptionInfo
            ?.invoiceToken
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        return subscriptionRepository.getSubscriptionData()
            .first()
            .invoiceToken
            ?.takeIf { it.isNotBlank() }
    }
}
