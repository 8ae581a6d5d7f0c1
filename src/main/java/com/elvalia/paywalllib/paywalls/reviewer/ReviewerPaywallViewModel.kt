/*
 * Drives the reviewer paywall. start launches reconnect, product loading and billing availability
 * as separate lambdas, and those lambdas call back into this model to write uiState and
 * restoreState. The product to buy follows from the request's trial flags. purchase starts only
 * when that product is loaded and no purchase is running, and onPurchaseFinished ends it.
 * queryProducts stores its answer for loadPaywallText, and the two event builders turn the
 * request's data into analytics events.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.AnalyticsEventBox
import net.elvalia.analyticslib.eventbox.PaywallEvent

/** The reviewer paywall's products: loading, or the store's answer. */
sealed class ProductsState {
    data object Loading : ProductsState()
    data class Loaded(val result: ProductQueryResult) : ProductsState()
}

/** The reviewer paywall's restore: none yet, running, or whether it brought back an active subscription. */
sealed class RestoreState {
    data object Idle : RestoreState()
    data object Loading : RestoreState()
    data class Completed(val isRestored: Boolean) : RestoreState()
}

/** What the reviewer paywall shows: its products and their text, the store's availability, a running purchase, the debug switch. */
data class ReviewerPaywallUiState(
    val productsState: ProductsState = ProductsState.Loading,
    val paywallText: String = "",
    val isBillingUnavailable: Boolean = false,
    val isPurchasing: Boolean = false,
    val debugMode: Boolean = false,
)

/**
 * The reviewer paywall's state, moved by its lambdas: the request's products from the store and
 * their text, the store's availability, a purchase of the offered product through PayBox, a
 * restore of subscriptions.
 */
class ReviewerPaywallViewModel(val request: ReviewerPaywallFragmentRequest) : ViewModel() {
    val uiState = MutableStateFlow(ReviewerPaywallUiState())

    val restoreState = MutableStateFlow<RestoreState>(RestoreState.Idle)

    /**
     * Written by queryProducts and read by loadPaywallText, so the text is empty until a query has
     * answered.
     */
    private var queried: ProductQueryResult? = null

    fun start() {
        viewModelScope.launch { ReconnectLambda().invoke(this) }
        viewModelScope.launch { LoadProductsLambda(this@ReviewerPaywallViewModel).invoke(this) }
        viewModelScope.launch { PlayBillingAvailabilityLambda(this@ReviewerPaywallViewModel).invoke(this) }
    }

    fun purchase(activity: Activity) {
        // Taps are ignored while a purchase runs or while the selected product is not loaded. This
        // guard is what lets selectedProduct's first find a match.
        if (uiState.value.isPurchasing || loadedProducts().none { it.productId == selectedProductId() }) return
        // isPurchasing is set before launching, so a second tap right after is dropped.
        uiState.update { it.copy(isPurchasing = true) }
        viewModelScope.launch { StartPurchaseLambda(this@ReviewerPaywallViewModel, activity).invoke(this) }
    }

    fun restore() {
        viewModelScope.launch { RestoreSubscriptionLambda(this@ReviewerPaywallViewModel).invoke(this) }
    }

    fun restoreStateHandled() {
        viewModelScope.launch { RestoreStateHandledLambda(this@ReviewerPaywallViewModel).invoke(this) }
    }

    fun onSwitchChanged(checked: Boolean) {
        viewModelScope.launch { SwitchChangeLambda(this@ReviewerPaywallViewModel, checked).invoke(this) }
    }

    /** The trial product for a user who may have a trial and is offered more than the weekly plan, else the other. */
    private fun selectedProductId(): String? = request.paywallProductInfo?.let {
        // A trial user offered more than the weekly plan gets the trial id. A trial user offered
        // only the weekly plan, or a user without a trial, gets the other id.
        if (request.isUserHaveFreeTrial && !request.isOnlyWeeklySubscriptionOffered) it.productIdWithTrial else it.productIdWithoutTrial
    }

    private fun loadedProducts(): List<ProductDetails> =
        ((uiState.value.productsState as? ProductsState.Loaded)?.result as? ProductSuccess)?.productDetailData?.products.orEmpty()

    suspend fun queryProducts(): ProductQueryResult {
        val info = request.paywallProductInfo
        // distinct keeps the store from being asked twice when both ids are the same.
        val queries = listOfNotNull(info?.productIdWithTrial, info?.productIdWithoutTrial).distinct()
            .map { ProductQuery(it, ProductType.SUBSCRIPTION) }
        // The answer is kept in queried before it is returned.
        return PayBoxInstance.queryProducts(queries).also { queried = it }
    }

    /** The offered product's name and price, from the products just queried; empty without them. */
    fun loadPaywallText(): String {
        val product = ((queried as? ProductSuccess)?.productDetailData?.products)
            ?.firstOrNull { it.productId == selectedProductId() } ?: return ""
        // A null price or period is left out, so a product might read "Premium 4.99 USD P1W", or
        // "Premium USD" with neither.
        return listOfNotNull(product.productName, product.priceAmount?.toString(), product.priceCurrency, product.subscriptionPeriod)
            .joinToString(" ")
    }

    fun onProductsLoaded(productsState: ProductsState, paywallText: String) {
        uiState.update { it.copy(productsState = productsState, paywallText = paywallText) }
    }

    fun updatePlayBillingAvailability(connectionState: ClientConnectionState) {
        uiState.update { it.copy(isBillingUnavailable = connectionState is Unavailable) }
    }

    fun emitRestoreState(state: RestoreState) {
        restoreState.value = state
    }

    /**
     * Throws NoSuchElementException when the selected product is not loaded.
     */
    fun selectedProduct(): ProductDetails = loadedProducts().first { it.productId == selectedProductId() }

    /**
     * Null when the session flow ends without a value.
     */
    internal suspend fun currentSession() = AnalyticsEventBox.sessionDataFlow().firstOrNull()

    fun onPurchaseFinished() {
        uiState.update { it.copy(isPurchasing = false) }
    }

    /**
     * The request's source fills both the first and third arguments, and the paywall name is
     * "reviewer".
     */
    fun productEvent(product: ProductDetails): PaywallEvent = PaywallEvent.PurchaseStart(
        request.source, "reviewer", request.source, request.paywallTestData?.testName,
        request.paywallTestData?.testGroup, request.paywallTestData?.testParams?.toMap(), product.productId,
    )

    /**
     * A missing productId or invoiceToken is sent as "unknown".
     */
    fun subscriptionEvent(subscription: SubscriptionData): PaywallEvent = PaywallEvent.PurchaseComplete(
        request.source, "reviewer", subscription.productId ?: "unknown", subscription.invoiceToken ?: "unknown",
        request.filterId, request.paywallTestData?.testName, request.paywallTestData?.testGroup,
        request.paywallTestData?.testParams?.toMap(),
    )

    fun setDebugMode(checked: Boolean) {
        uiState.update { it.copy(debugMode = checked) }
    }
}
