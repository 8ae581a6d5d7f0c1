package pricechangeapi

import app.paywall.pricechange.PriceChangeResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The subscription backend's price-change lookup: the pending price change of the subscription
 * that an invoice token names. The raw Retrofit Response is returned, so non-2xx statuses reach
 * the caller as values instead of being thrown.
 */
internal interface PriceChangeApi {
    @GET("/subscriptions/price-change")
    suspend fun fetchPriceChange(
        @Query("application_package") applicationPackage: String,
        @Query("invoice_token") invoiceToken: String,
    ): Response<PriceChangeResponse>
}
