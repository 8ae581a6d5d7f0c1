/*
 * Turns a completed Play purchase into a checkout event for the balance backend, sends that event,
 * and exposes the whole sequence as a flow. generateCheckoutRequest gathers the session id, an
 * optional auth token and the product fields, then picks the event kind. sendCheckoutRequest
 * passes the event to the repository, wraps the response stream in PurchaseFlow and takes its
 * first value. process hands the work to processBlock on the IO dispatcher.
 */
package com.elvalia.payboxlib.balance.controller.purchase

import androidx.compose.ui.text.font.b_2
import com.android.billingclient.api.Purchase
import com.melnovan.payment.PaymentManagerProviders
import com.melnovan.remoteconfig.internal.PurchaseFlowLogger
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutProductPurchase
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutSubscription
import com.elvalia.payboxlib.balance.repository.AuthenticatedCheckout
import com.elvalia.payboxlib.balance.repository.BalanceCheckoutRepository
import com.elvalia.payboxlib.balance.repository.BalanceEvent
import com.elvalia.payboxlib.balance.repository.GuestCheckout
import com.elvalia.payboxlib.balance.repository.StableUserIdCheckout
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import balance.model.GoogleProductPurchase
import balance.model.GoogleSubscription
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * isSubscription picks the fallback event kind when no auth token is available; it is fixed per
 * instance rather than read from the product.
 */
internal class BalancePurchaseProcessController(
    private val checkoutRepository: BalanceCheckoutRepository,
    private val paymentClient: PaymentManagerProviders,
    private val checkoutConfig: b_2,
    private val tokenProvider: PaymentManagerProviders,
    private val paymentRetriever: PaymentManagerProviders,
    private val isSubscription: Boolean,
    val remoteConfig: PurchaseFlowLogger
) {
    suspend fun generateCheckoutRequest(
        purchase: Purchase,
        request: ClientPurchaseRequest
    ): BalanceEvent = with(purchase) {

        // This value becomes userId on every event kind built below.
        val checkoutData = paymentClient.fetchUserSessionAlternate()
        val packageName = purchase.packageName

        // The first SKU serves as productId or subscriptionId; an empty SKU list makes first()
        // throw NoSuchElementException.
        val userId =
            purchase.skus.first()

        // The purchase token is sent as the client device token of either kind.
        val orderId = purchase.purchaseToken

        // A non-null result here selects AuthenticatedCheckout and is sent as its authToken.
        val appId = tokenProvider.fetchUserSession()

        val productType = when (request.productDetailItem.productType) {
            ProductType.IN_APP -> {
                // The advertising id lookup may take at most one second.
                val idfa = withTimeoutOrNull(1000L) {
                    // If this outlasts 1000 ms, withTimeoutOrNull returns null;
                    // a null result falls back to "".
                    paymentRetriever.fetchUserSession()
                } ?: ""

                // For in-app items, a missing price is sent as 0.0 and the country comes from the
                // payment client.
                CheckoutProductPurchase(
                    GoogleProductPurchase(
                        clientDeviceToken = orderId,
                        country = paymentClient.fetchUserCountryInfo(),
                        currency = request.productDetailItem.priceCurrency,
                        price = request.productDetailItem.priceAmount?.toDouble() ?: 0.0,
                        appId = packageName,
                        productId = userId
                    )
                )
            }
            // Subscriptions carry only the token, the package name and the SKU, with no price or
            // country.
            ProductType.SUBSCRIPTION -> {
                CheckoutSubscription(
                    GoogleSubscription(
                        clientDeviceToken = orderId,
                        appId = packageName,
                        subscriptionId = userId
                    )
                )
            }
        }

        // The token is checked before the isSubscription flag, so a subscription purchase with a
        // token still goes out as AuthenticatedCheckout.
        if (appId != null) {
            AuthenticatedCheckout(
                userId = checkoutData,
                appId = packageName,
                authToken = appId,
                purchaseData = productType
            )
        } else if (isSubscription)
            StableUserIdCheckout(
                userId = checkoutData,
                appId = packageName,
                purchaseData = productType
            )
        else GuestCheckout(
            userId = checkoutData,
            appId = packageName,
            purchaseData = productType
        )
    }

    suspend fun sendCheckoutRequest(request: BalanceEvent, userId: String?, orderId: String?): Any? {
        val responses = checkoutRepository.checkout(request)
        // PurchaseFlow gets the repository's responses, this controller, the user and order ids,
        // and 0; first() suspends until it emits and throws NoSuchElementException if it completes
        // empty.
        return PurchaseFlow(responses, this, userId, orderId, 0).first()
    }

    /**
     * The flow is cold, so processBlock runs only once a collector subscribes; flowOn moves that
     * upstream work onto Dispatchers.IO while the collector keeps its own context.
     */
    fun process(launchState: LaunchState, request: ClientPurchaseRequest): Flow<Any?> {
        return flow {
            processBlock(request, launchState, this@BalancePurchaseProcessController)
        }.flowOn(Dispatchers.IO)
    }
}
