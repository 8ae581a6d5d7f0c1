package com.melnovan.payment

import app.payment.state.PaymentStateData
import app.payment.state.SubscriptionPriceChange
import kotlinx.coroutines.flow.Flow

/**
 * What the screens use of the payment manager ([PaymentManagerImpl]): the purchase state as it
 * changes, and a sync with the store that answers the state after it.
 */
interface PaymentManager {
    // What the paywalls call: the store's products for a query, and a purchase's states.
    suspend fun getProducts(productQueries: app.payment.state.ProductQueryRequest): List<app.payment.state.Product>?

    fun purchaseProduct(product: app.payment.state.Product): Flow<Any?>?

    fun observePurchases(): Flow<PaymentStateData>

    suspend fun sync(syncDBWithLatestPurchases: Boolean): Any

    // The same state under the names the onboarding, home and settings screens use.
    /** The purchases as the app's payment state (credits and subscription). */
    fun observePaymentState(): Flow<PaymentStateData>

    fun paymentState(): Flow<Any?>

    fun observeAccount(): Flow<Any?>

    suspend fun refreshBalance(syncDBWithLatestPurchases: Boolean): Any

    /** Settings: the tester's activation key unlocks the pro features; answers the state after it. */
    suspend fun unlockProFeatures(activationKey: String): Any

    suspend fun isUserEligibleForTrial(productIds: List<String>): Boolean

    /** The store's pending price change of the running subscription, if any (home's notice). */
    suspend fun getSubscriptionPriceChange(): SubscriptionPriceChange?
}
