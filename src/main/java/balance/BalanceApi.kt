/*
 * Declares Retrofit suspend calls to the balance-process service. Each call returns a
 * BalanceStatusResponse and sends an x-platform header. Reads use GET on one user-balance path,
 * and checkouts use POST with a BalanceCheckoutRequest body. The variants differ only in how the
 * caller is identified: no identity for guests, an Authorization header, or the x-user-id,
 * x-app-version and x-app-id headers.
 */
package balance

import balance.model.BalanceCheckoutRequest
import balance.model.BalanceStatusResponse
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface BalanceApi {

    /**
     * The guest read carries no caller identity, and a null invoiceToken makes Retrofit leave the
     * invoice_token query out.
     */
    @f_2("/balance-process/balance/user")
    suspend fun fetchGuestBalance(
        @t_2("invoice_token") invoiceToken: String?,
        @i_2("x-platform") platform: String,
    ): BalanceStatusResponse

    @f_2("/balance-process/balance/user")
    suspend fun fetchAuthorizedBalance(
        @i_2("Authorization") authorization: String,
        @t_2("invoice_token") invoiceToken: String?,
        @i_2("x-platform") platform: String,
    ): BalanceStatusResponse

    /**
     * Guest checkout posts to the guest-user path, while the other checkouts share user/checkout.
     */
    @o_2("/balance-process/balance/guest-user/checkout")
    suspend fun checkoutGuest(
        @a_2 requestBody: BalanceCheckoutRequest,
        @i_2("x-platform") platform: String,
    ): BalanceStatusResponse

    @o_2("/balance-process/balance/user/checkout")
    suspend fun checkoutAuthorized(
        @i_2("Authorization") authorization: String,
        @a_2 requestBody: BalanceCheckoutRequest,
        @i_2("x-platform") platform: String,
    ): BalanceStatusResponse

    @f_2("/balance-process/balance/user")
    suspend fun fetchBalanceByInvoice(
        @t_2("invoice_token") invoiceToken: String?,
        @i_2("x-platform") platform: String,
        @i_2("x-user-id") userId: String,
        @i_2("x-app-version") appVersion: String,
        @i_2("x-app-id") appId: String,
    ): BalanceStatusResponse

    /**
     * Uses the same path as fetchBalanceByInvoice but sends no invoice_token query.
     */
    @f_2("/balance-process/balance/user")
    suspend fun fetchUserBalance(
        @i_2("x-platform") platform: String,
        @i_2("x-user-id") userId: String,
        @i_2("x-app-version") appVersion: String,
        @i_2("x-app-id") appId: String,
    ): BalanceStatusResponse

    @o_2("/balance-process/balance/user/checkout")
    suspend fun checkoutUser(
        @a_2 requestBody: BalanceCheckoutRequest,
        @i_2("x-platform") platform: String,
        @i_2("x-user-id") userId: String,
        @i_2("x-app-version") appVersion: String,
        @i_2("x-app-id") appId: String,
    ): BalanceStatusResponse
}
