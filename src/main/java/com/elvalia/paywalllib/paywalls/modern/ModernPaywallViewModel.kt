/*
 * Drives the modern paywall from one request. On creation it reconnects PayBox, follows the
 * connection state into isError and queries the trial and regular subscription products. uiState
 * is a single StateFlow that each action replaces with an updated copy. isOfferD1Product picks
 * which loaded detail startPurchase buys, and the purchase result lands in purchaseState. Restore
 * runs separately in restoreSubscriptionStateLiveData, and the caller sets it back to Idle once it
 * has handled a result.
 */
package com.elvalia.paywalllib.paywalls.modern

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.RestoreResponse
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import java.text.NumberFormat
import java.util.Currency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

/** The modern paywall's two products: loading, or the store's answer. */
sealed class ModernPaywallProductsState {
    data object Loading : ModernPaywallProductsState()
    data class Loaded(val result: ProductQueryResult) : ModernPaywallProductsState()

    /**
     * Loading is not a failure. Only a store answer other than ProductSuccess counts as one.
     */
    fun isFailed(): Boolean = this is Loaded && result !is ProductSuccess

    fun productsOrNull(): List<ProductDetails>? =
        ((this as? Loaded)?.result as? ProductSuccess)?.productDetailData?.products
}

/** The modern paywall's purchase: none yet, running, or its result. */
sealed class ModernPaywallPurchaseState {
    data object Idle : ModernPaywallPurchaseState()
    data object Loading : ModernPaywallPurchaseState()
    data class Completed(val paymentResult: PurchaseResult) : ModernPaywallPurchaseState()
}

/** The modern paywall's restore: none yet, running, or whether it brought back an active subscription. */
sealed class RestoreSubscriptionState {
    data object Idle : RestoreSubscriptionState()
    data object Loading : RestoreSubscriptionState()
    data class Completed(val isRestored: Boolean) : RestoreSubscriptionState()
}

/**
 * What the modern paywall shows: its products, the purchase, whether the trial product is chosen
 * (isOfferD1Product) and whether the store is unavailable (isError).
 */
data class ModernPaywallUiState(
    val productsState: ModernPaywallProductsState? = null,
    val purchaseState: ModernPaywallPurchaseState = ModernPaywallPurchaseState.Idle,
    val isOfferD1Product: Boolean = false,
    val isError: Boolean = false,
) {
    /** The products' content shows once the store has answered with them. */
    fun getVisibility(): Int = if (productsState?.productsOrNull() != null) View.VISIBLE else View.INVISIBLE

    /** The product [productId]'s name and price in the user's locale; empty until it is loaded. */
    fun getDescription(context: Context, productId: String): String {
        val product = productsState?.productsOrNull()?.firstOrNull { it.productId == productId } ?: return ""
        // Formats for the first locale in the device's locale list.
        val price = NumberFormat.getCurrencyInstance(context.resources.configuration.locales[0])
        // Currency.getInstance throws on a code it does not know, so runCatching lets the
        // formatter keep the locale's own currency. With an en-US locale and "EUR", 4.99 formats
        // as €4.99.
        runCatching { price.currency = Currency.getInstance(product.priceCurrency) }
        // A missing price is shown as a zero amount, not left out.
        return "${product.productName} ${price.format(product.priceAmount ?: 0.0)}"
    }
}

/**
 * The modern paywall's state: the request's trial and regular products from the store, the store's
 * availability, a purchase of the chosen one through PayBox, a restore of subscriptions.
 */
class ModernPaywallViewModel(val request: ModernPaywallFragmentRequest) : ViewModel() {
    val paywallInitialData: ModernPaywallFragmentRequest get() = request

    /**
     * The trial product starts out chosen when the request says the user may have a free trial.
     */
    val uiState = MutableStateFlow(ModernPaywallUiState(isOfferD1Product = request.isUserHaveFreeTrial))

    val restoreSubscriptionStateLiveData = MutableStateFlow<RestoreSubscriptionState>(RestoreSubscriptionState.Idle)

    init {
        // Reconnect runs in its own coroutine, so the connection watch and the product query do
        // not wait for it.
        viewModelScope.launch { PayBoxInstance.reconnect() }
        viewModelScope.launch {
            // Every connection change rewrites isError, so the flag clears again as soon as the
            // state leaves Unavailable.
            PayBoxInstance.connectionState().collect { state -> uiState.update { it.copy(isError = state is Unavailable) } }
        }
        loadProducts()
    }

    private fun loadProducts() {
        viewModelScope.launch {
            // Loading is set first, so during a retry getVisibility hides the products and
            // isFailed reads false.
            uiState.update { it.copy(productsState = ModernPaywallProductsState.Loading) }
            val info = request.paywallProductInfo
            // Missing ids are dropped, so a request without product info queries an empty list.
            val queries = listOfNotNull(info?.productIdWithTrial, info?.productIdWithoutTrial)
                .map { ProductQuery(it, ProductType.SUBSCRIPTION) }
            val result = PayBoxInstance.queryProducts(queries)
            uiState.update { it.copy(productsState = ModernPaywallProductsState.Loaded(result)) }
        }
    }

    /**
     * True while either a purchase or a restore is running.
     */
    fun isProcessing(): Boolean =
        uiState.value.purchaseState is ModernPaywallPurchaseState.Loading ||
            restoreSubscriptionStateLiveData.value is RestoreSubscriptionState.Loading

    fun sendCloseEvent(name: String) {
        // The paywall id is always "modern".
        EventBox.sendEvent(name, "source" to request.source, "paywallId" to "modern")
    }

    fun onTrialProductSelected() = uiState.update { it.copy(isOfferD1Product = true) }

    fun onNonTrialProductSelected() = uiState.update { it.copy(isOfferD1Product = false) }

    fun retry() {
        viewModelScope.launch { PayBoxInstance.reconnect() }
        loadProducts()
    }

    fun startPurchase(activity: Activity) {
        viewModelScope.launch {
            val state = uiState.value
            // The product is chosen from isOfferD1Product as it stands when the purchase starts.
            val productId = request.paywallProductInfo?.let {
                if (state.isOfferD1Product) it.productIdWithTrial else it.productIdWithoutTrial
            }
            // If the products are not loaded or the chosen id is not among them, nothing happens
            // and purchaseState stays as it was.
            val detail = state.productsState?.productsOrNull()?.firstOrNull { it.productId == productId } ?: return@launch
            uiState.update { it.copy(purchaseState = ModernPaywallPurchaseState.Loading) }
            // In order: no user id, the origin, the session index from EventBox's first session
            // value, the fixed paywall id, the test name and group, and the filter.
            val params = PurchaseParams(
                null,
                request.source,
                EventBox.sessionFlow().first().id.toInt(),
                "modern",
                request.paywallTestData?.testName,
                request.paywallTestData?.testGroup,
                request.filterId,
            )
            // launchPurchase suspends until PayBox gives a result, which then replaces Loading.
            val result = PayBoxInstance.launchPurchase(activity, PurchaseLaunchRequest(detail, params))
            uiState.update { it.copy(purchaseState = ModernPaywallPurchaseState.Completed(result)) }
        }
    }

    /** Syncs the subscription with the store and the backend again (the caller gets ReVerify). */
    fun rePurchaseSubscription() {
        viewModelScope.launch { PayBoxInstance.sync(SyncType.SUBS) }
    }

    fun restoreSubscription() {
        viewModelScope.launch {
            restoreSubscriptionStateLiveData.value = RestoreSubscriptionState.Loading
            // A successful restore counts only if its sync result has an active subscription. A
            // failure counts as not restored.
            val restored = when (val result = PayBoxInstance.restore(SyncType.SUBS)) {
                is RestoreResponse.Success -> result.syncResult.hasActiveSubscription()
                is RestoreResponse.Failure -> false
            }
            restoreSubscriptionStateLiveData.value = RestoreSubscriptionState.Completed(restored)
        }
    }

    /**
     * Setting Idle after a Completed result is handled keeps the StateFlow from handing the same
     * result to a new collector.
     */
    fun restoreStateHandled() {
        restoreSubscriptionStateLiveData.value = RestoreSubscriptionState.Idle
    }

    companion object {
        /**
         * The factory captures the request, so the model gets it only when the provider first
         * creates it.
         */
        fun getFactory(request: ModernPaywallFragmentRequest): ViewModelProvider.Factory =
            viewModelFactory { initializer { ModernPaywallViewModel(request) } }
    }
}
