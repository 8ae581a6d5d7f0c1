/*
 * Verifies in-app purchases and fetches their status through remote data sources, saves each
 * result locally and publishes progress through two StateFlows. verify and status each set a
 * loading state, launch the work on the injected scope and return the flow at once. A call made
 * while that flow is loading returns the same flow without starting new work. Before the verify
 * request, verifyInternally asks the billing client for the product's price and looks up the
 * country, each under a 5000 ms timeout. Failures in those lookups go to analytics but never stop
 * the verification.
 */
package com.elvalia.payboxlib.api.inapp.repository

import co.touchlab.kermit.Logger
import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.payment.PaymentManagerProviders
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductDataItem
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductLocalDataSource as InAppProductLocalStorage
import com.elvalia.payboxlib.api.inapp.datasource.local.NotVerified
import com.elvalia.payboxlib.api.inapp.datasource.local.Verified
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.FailedStatus
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.InAppStatusRemoteDataSource
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.InAppStatusRemoteDataSourceRequest
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.InAppStatusSuccess
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.FailedVerify
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.InAppVerifyRemoteDataSource
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.InAppVerifyRemoteDataSourceRequest
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.InAppVerifySuccess
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.product.QueryProductInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shared by the product query and the country lookup, so verifyInternally can wait up to about 10
 * seconds before it calls the verify endpoint.
 */
private const val FETCH_THRESHOLD_TIME_IN_MILLIS = 5000L

/**
 * Scope should be in appScope and will be used for verify and status
 * */
internal class InAppProductRepository(
    private val scope: CoroutineScope,
    private val clientConfig: BillingClientController,
    private val paymentDependencies: PaymentManagerProviders,
    private val verifyDataSource: InAppVerifyRemoteDataSource,
    private val statusDataSource: InAppStatusRemoteDataSource,
    val localDataSource: InAppProductLocalStorage,
    private val paymentContext: NetworkLoggingListener
) {

    /**
     * Starts at VerifyInitialStateHolder and becomes VerifyLoadingStateHolder in verify.
     * verifyInternally then replaces it with a success or failed result. Nothing here resets it to
     * the initial holder.
     */
    private val verifyState = MutableStateFlow<InAppProductRepositoryResult>(VerifyInitialStateHolder)

    /**
     * Same lifecycle as verifyState, driven by status and statusInternally.
     */
    private val statusState = MutableStateFlow<InAppProductRepositoryResult>(StatusInitialStateHolder)


    private suspend fun verifyInternally(
        inAppProductRepositoryVerifyRequest: InAppProductRepositoryVerifyRequest
    ) {
        // Elapsed time from here covers the product query, the country lookup and the remote
        // verify call.
        val startTime = System.currentTimeMillis()

        // Null means the billing client did not answer within 5000 ms; otherwise holds whatever
        // getProducts returned.
        val withTimeoutOrNull =
            withTimeoutOrNull(FETCH_THRESHOLD_TIME_IN_MILLIS) {
                clientConfig.getProducts(
                    arrayListOf(
                        QueryProductInfo(
                            inAppProductRepositoryVerifyRequest.productId,
                            ProductType.IN_APP
                        )
                    )
                )
            }

        // The first product only when the query succeeded with a non-empty list. On a timeout, an
        // error or an empty list it is null, and price and currency are then sent as null.
        val productSuccess =
            (withTimeoutOrNull as? ProductSuccess)?.productDetailData?.products?.firstOrNull()

        // Describes why no price could be obtained. It is null when a product was found or the
        // result is of another type.
        val isError = when {
            withTimeoutOrNull == null -> {
                IllegalStateException("InApp Verify Error: Product result couldn't fetch in given time.")
            }
            withTimeoutOrNull is ProductFetchError -> {
                IllegalStateException(
                    "InApp Verify Error: code: ${withTimeoutOrNull.billingResult.responseCode} , message: ${withTimeoutOrNull.billingResult.debugMessage}"
                )
            }

            withTimeoutOrNull is ProductSuccess -> {
                if (withTimeoutOrNull.productDetailData.products.isEmpty()) {
                    IllegalStateException("InApp Verify Error: product list is empty")
                } else {
                    null
                }
            } else -> {
                null
            }

        }

        // Reported only; the method goes on to verify even without a price.
        isError?.let { InAppProductRepositoryAnalytics.sendVerifyErrorEvent(it) }



        // getCountryInfo may add up to another 5000 ms and can yield null.
        val inAppVerifyRemoteDataSourceRequest =
            InAppVerifyRemoteDataSourceRequest(
                userId = inAppProductRepositoryVerifyRequest.userId,
                appId = inAppProductRepositoryVerifyRequest.appId,
                productId = inAppProductRepositoryVerifyRequest.productId,
                purchaseToken = inAppProductRepositoryVerifyRequest.purchaseToken,
                price = productSuccess?.priceAmount,
                currency = productSuccess?.priceCurrency,
                country = getCountryInfo()
            )

        when (val inAppVerifyResult =
            verifyDataSource.verifyPurchase(inAppVerifyRemoteDataSourceRequest)) {
            is InAppVerifySuccess -> {

                val verified = Verified(
                    inAppProduct = InAppProductDataItem(
                        invoiceToken = inAppVerifyResult.invoiceToken,
                        transactionId = inAppVerifyResult.transactionId,
                        productId = inAppVerifyResult.productId,
                        creditsInUse = inAppVerifyResult.creditsInUse,
                        creditsRemaining = inAppVerifyResult.creditsRemaining,
                        creditsTotal = inAppVerifyResult.creditsInTotal
                    )
                )

                // Stores the verified item, then hands the same value to verifyInAppProduct.
                localDataSource.saveInAppProductData(verified)

                localDataSource.verifyInAppProduct(verified)

                val endTime = System.currentTimeMillis()
                // Integer division truncates to whole seconds: 4999 ms gives 4, and anything under
                // 1000 ms gives 0.
                val totalTime = ((endTime - startTime) / 1000).toInt()

                InAppProductRepositoryAnalytics.sendVerifySuccessEvent(
                    totalTime,
                    inAppProductRepositoryVerifyRequest.callerType
                )

                // Published after storage and analytics, so observers see success only once local
                // data already holds the new item.
                verifyState.value = InAppProductRepositorySuccess(
                    verified
                )
            }

            is FailedVerify -> {

                // Keeps the purchase token and product id of the unconfirmed purchase. The failed
                // state carries this value together with the remote exception.
                val inAppProductData = NotVerified(
                    inAppProductRepositoryVerifyRequest.purchaseToken,
                    inAppProductRepositoryVerifyRequest.productId
                )

                localDataSource.saveInAppProductData(inAppProductData)

                val endTime = System.currentTimeMillis()
                val totalTime = ((endTime - startTime) / 1000).toInt()

                InAppProductRepositoryAnalytics.sendVerifyFailedEvent(
                    totalTime,
                    inAppProductRepositoryVerifyRequest.callerType
                )

                verifyState.value = InAppProductRepositoryFailed(
                    inAppProductData,
                    inAppVerifyResult.exception
                )
            }

        }

    }

    /**
     * idPair.first is sent as the purchase token and idPair.second as the app id.
     */
    private suspend fun statusInternally(idPair: IdPair) {
        when (val statusRequestResult = statusDataSource.fetchStatus(
            InAppStatusRemoteDataSourceRequest(
                purchaseToken = idPair.first,
                appId = idPair.second
            )
        )) {
            is InAppStatusSuccess -> {

                val inAppProductData = when (statusRequestResult) {
                    is FailedStatus -> {
                        InAppProductData.createDefault()
                    }
                    else -> {
                        // Maps the response's identifiers and credit counts into the same Verified
                        // shape that verifyInternally saves.
                        Verified(
                            inAppProduct = InAppProductDataItem(
                                invoiceToken = statusRequestResult.invoiceToken,
                                transactionId = statusRequestResult.transactionId,
                                productId = statusRequestResult.productId,
                                creditsInUse = statusRequestResult.creditsInUse,
                                creditsRemaining = statusRequestResult.creditsRemaining,
                                creditsTotal = statusRequestResult.creditsInTotal
                            )
                        )
                    }
                }

                // Overwrites whatever was stored with the fresh status result.
                localDataSource.saveInAppProductData(inAppProductData)

                statusState.value = InAppProductRepositorySuccess(
                    inAppProductData
                )
            }
            is FailedStatus -> {
                // Local data is left unchanged on failure; the failed state carries the first
                // value the stored data flow emits.
                val inAppProductData = localDataSource.getInAppProductData().data.first()

                statusState.value = InAppProductRepositoryFailed(
                    inAppProductData,
                    statusRequestResult.exception
                )
            }
        }
    }

    /**
    Clear current user in app product data
     * */

    suspend fun clearInAppProduct() {
        // Overwrites the stored data with the default value rather than removing it.
        val inAppProductData = InAppProductData.createDefault()
        localDataSource.saveInAppProductData(inAppProductData)

        // Logged only when the payment config has debug mode on.
        if (paymentContext.config.config.debugMode) Logger.i("In App Product cleared.")
    }

    /**
    Get country info via paymentDependencies
     * */
    suspend fun getCountryInfo(): String? {
        // Any null result, whether from the timeout or from the provider itself, counts as a delay
        // below.
        val countryInfoResult = withTimeoutOrNull(FETCH_THRESHOLD_TIME_IN_MILLIS) {
            return@withTimeoutOrNull paymentDependencies.fetchUserCountryInfo()
        }
        if (countryInfoResult == null) {
            // The exception carries no message; the event type alone marks the delay.
            InAppProductRepositoryAnalytics.sendCountryInfoDelayErrorEvent(
                IllegalStateException()
            )
            if (paymentContext.config.config.debugMode)
                Logger.i("CountryInfoProvider takes longer than expected.")
        }
        // A null country is passed on as-is into the verify request.
        return countryInfoResult

    }

    suspend fun status(idPair: IdPair): StateFlow<InAppProductRepositoryResult> {
        // While a request is in flight, the new idPair is ignored and the caller observes the
        // earlier request's result.
        if (statusState.value is StatusLoadingStateHolder)
            return statusState

        // Set before launching so calls made meanwhile take the early return above.
        statusState.value = StatusLoadingStateHolder

        // Runs on the injected scope, so the work's lifetime follows that scope rather than the
        // caller's coroutine.
        scope.launch { statusInternally(idPair) }

        return statusState
    }

    suspend fun verify(
        inAppProductRepositoryVerifyRequest: InAppProductRepositoryVerifyRequest
    ): StateFlow<InAppProductRepositoryResult> {
        // As in status, a second request made while loading is dropped and the caller gets the
        // running one's flow.
        if (verifyState.value is VerifyLoadingStateHolder)
            return verifyState

        verifyState.value = VerifyLoadingStateHolder

        // Errors from the product query or the country lookup never reach this flow; only the
        // remote verify result decides success or failure.
        scope.launch { verifyInternally(inAppProductRepositoryVerifyRequest) }

        return verifyState
    }
}
