/*
 * Turns product queries into one store details request and maps the answer into the library's
 * product types. fetch builds the params, suspends until the store's callback fires, then either
 * reports the failing code to the message listener with ProductFetchError or maps each returned
 * ProductDetails through toItem into a ProductSuccess. toItem reads the one-time offer for in-app
 * products and the first offer's pricing phases for subscriptions.
 */
package com.elvalia.payboxlib.client.product

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import kotlinx.coroutines.CompletableDeferred
import listener.message.InfoMessage
import listener.message.MessageListener
import mapper.productTypeOf
import java.time.Period

/**
 * Asks the store for the details of the queried products (queryProductDetailsAsync) and hands
 * them out as ProductDetailItems; a response code other than 0 gives ProductFetchError.
 */
internal class ClientProductNewApiFetcher(
    private val client: BillingClient,
    private val events: MessageListener
) {

    /**
     * The request covers the whole list at once, so one failing response code fails every product
     * in it.
     */
    suspend fun fetch(products: List<QueryProductInfo>): ProductState {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                products.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it.productId)
                        .setProductType(
                            when (it.productType) {
                                // The when gives a value and has no else, so a new ProductType
                                // case will not compile until it is mapped here.
                                ProductType.IN_APP -> BillingClient.ProductType.INAPP
                                ProductType.SUBSCRIPTION -> BillingClient.ProductType.SUBS
                            }
                        )
                        .build()
                }
            )
            .build()

        // A CompletableDeferred turns the callback into a suspend point: the callback completes it
        // once, and await returns that pair. fetch stays suspended until the callback runs.
        val signal = CompletableDeferred<Pair<BillingResult, QueryProductDetailsResult>>()
        client.queryProductDetailsAsync(params) { result, details ->
            signal.complete(result to details)
        }
        val (result, details) = signal.await()

        // A response code of 0 is the billing library's OK. Anything else is logged with its code
        // and returned as it came.
        if (result.responseCode != 0) {
            events.onMessage(InfoMessage("Product details error: " + result.responseCode))
            return ProductFetchError(result)
        }
        // Items keep the order of the store's list.
        return ProductSuccess(ProductDetailData(details.productDetailsList.map { it.toItem() }))
    }

    private fun ProductDetails.toItem(): ProductDetailItem {
        // A subscription is priced by its first offer: the recurring phase gives the price and
        // period, a free phase the trial.
        val phases = subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList.orEmpty()
        // The last phase is taken as the recurring one. For phases [free P1W, 4_990_000 micros
        // P1M], recurring is P1M at 4.99 and trial is the P1W phase. With no offers, both are
        // null.
        val recurring = phases.lastOrNull()
        val trial = phases.firstOrNull { it.priceAmountMicros == 0L }
        val oneTime = oneTimePurchaseOfferDetails
        // The one-time offer wins over the recurring phase for price and currency. With neither,
        // the price is null and the currency is an empty string. freeTrialDays counts a year as
        // 365 days and a month as 30: P1W parses to 7 days, P3D gives 3, P1M gives 30. No free
        // phase gives 0.
        return ProductDetailItem(
            productId = productId,
            productName = name,
            productDescription = description,
            priceAmount = (oneTime?.priceAmountMicros ?: recurring?.priceAmountMicros)?.let { it / 1_000_000.0 },
            priceCurrency = oneTime?.priceCurrencyCode ?: recurring?.priceCurrencyCode ?: "",
            subscriptionPeriod = recurring?.billingPeriod,
            freeTrialDays = trial?.let { Period.parse(it.billingPeriod).let { p -> p.years * 365 + p.months * 30 + p.days } } ?: 0,
            productType = productTypeOf(this),
            product = Offer(this),
        )
    }
}
