package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import productinfo.isTrial
import subscriptioninfo.isSubscriptionActive
import base.BaseViewModel
import kotlin.coroutines.cancellation.CancellationException

class HiddenTwoProductPaywallViewModel : BaseViewModel<PaywallCallbacks>() {
    private lateinit var sourceId: String
    private lateinit var callbacks: PaywallCallbacks
    private val _uiState = MutableStateFlow(HiddenTwoProductPaywallUiState(onAction = ::handleIntent))
    private lateinit var analyticsTracker: AnalyticsManager
    private lateinit var paymentClient: PaymentManagerImpl
    private lateinit var paywallDataSource: DynamicPaywallRepositoryImpl
    private lateinit var paywallAssetStore: WalletCatalogRepositoryImpl
    private var paywallConfig: DynamicPaywallLayout? = null
    private var firstProduct: Product? = null
    private var secondProduct: Product? = null
    private var selectedProduct: Product? = null
    /**
     * Maps a product id to (creditAmount, creditAmountIntro) from the wallet. It is empty when the
     * wallet fetch fails.
     */
    private var pricesById: Map<String, Pair<Int, Int>> = emptyMap()

    fun handleIntent(event: HiddenTwoProductEvent) {
        when (event) {
            is HiddenTwoProductEvent.ToggleTrial -> {
                // Ignored while a purchase or restore is running, so the selection can't change
                // under it.
                if (_uiState.value.purchasing) return
                val next = if (event.enabled) firstProduct else secondProduct
                // If the requested side has no product, the current selection is kept. For
                // example, without trial eligibility firstProduct is null, so enabling the trial
                // changes nothing.
                selectedProduct = next ?: selectedProduct
                updateUiState()
            }
            HiddenTwoProductEvent.Close -> {
                logEventWithPairs(analyticsTracker, "proClose", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onClose()
            }
            HiddenTwoProductEvent.Terms -> {
                logEventWithPairs(analyticsTracker, "proTerm", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onTerms()
            }
            HiddenTwoProductEvent.Privacy -> {
                logEventWithPairs(analyticsTracker, "proPrivacy", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onPrivacy()
            }
            HiddenTwoProductEvent.Purchase -> {
                // With no selected product, Purchase is ignored.
                selectedProduct?.let { product ->
                    purchase(product)
                }
            }
            HiddenTwoProductEvent.Restore -> {
                if (_uiState.value.purchasing) return
                viewModelScope.launch { restore() }
            }
            HiddenTwoProductEvent.Back -> {
                _uiState.update { it.copy(restoreResult = null) }
                callbacks.onClose()
            }
            HiddenTwoProductEvent.Dismiss -> _uiState.update { it.copy(restoreResult = null) }
        }
    }

    private suspend fun load() {
        _uiState.update { it.copy(loading = true) }
        try {
            // Only the first emitted layout is used. A null layout falls back to the default ids
            // and no covers.
            val layout = paywallDataSource.currentDynamicPaywallLayout().first()
            val (image, video) = resolvePayWallType(layout)
            _uiState.update { it.copy(coverImageUrl = image, coverVideoUrl = video) }
            // A failed sync is ignored so products can still be fetched.
            runCatching { paymentClient.sync(false) }
            val itemNames = layout?.productIds.orEmpty().filter { id -> id.isNotBlank() }
            var requestedIds = if (itemNames.isNotEmpty()) itemNames else defaultItems
            var products = fetchProducts(requestedIds)
            // Retry with the default product ids when the configured ones yield nothing
            if (products.isEmpty() && requestedIds != defaultItems) {
                requestedIds = defaultItems
                products = fetchProducts(requestedIds)
            }
            // Eligibility is checked against the ids actually requested, which may be the defaults
            // after the retry. A failing check counts as not eligible.
            val eligibleForTrial =
                products.isNotEmpty() && runCatching { paymentClient.isUserEligibleForTrial(requestedIds) }.getOrDefault(false)
            firstProduct = if (eligibleForTrial) products.firstOrNull { isTrial(it) } else null
            secondProduct = products.firstOrNull { !isTrial(it) }
            // The layout's default id wins only if it matches one of the two picked products.
            // Otherwise the trial product comes first, then the non-trial one.
            selectedProduct = listOfNotNull(firstProduct, secondProduct).firstOrNull { it.id == layout?.defaultSelectedProductId } ?: firstProduct ?: secondProduct
            val credits = runCatching { paywallAssetStore.fetchWallet() }.getOrDefault(emptyMap())
            pricesById = credits.mapValues { Pair(it.value.creditAmount, it.value.creditAmountIntro) }
            updateUiState()
            // proView is still logged after proNoSku.
            if (selectedProduct == null) {
                trackNoSkuRetry()
            }
            val analyticsTrackerValue = analyticsTracker
            val proViewEventValue = PaywallEvents.proView(sourceId, getPaywallId(), buildParams())
            analyticsTrackerValue.logEvent(proViewEventValue)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            trackNoSkuRetry()
            _uiState.update { it.copy(loading = false) }
        }
    }

    private fun purchase(product: Product) {
        viewModelScope.launch {
            _uiState.update { it.copy(purchasing = true) }
            val analyticsTrackerValue = analyticsTracker
            val proContinueEventValue = PaywallEvents.proContinue(sourceId, getPaywallId(), product.id, product.price, product.currency, buildParams())
            analyticsTrackerValue.logEvent(proContinueEventValue)
            try {
                // The collector receives this coroutine scope along with the product.
                paymentClient.purchaseProduct(product).collect(PurchaseResultCollector(this@HiddenTwoProductPaywallViewModel, product, this))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _uiState.update { it.copy(purchasing = false) }
            } finally {
                // This runs on completion, on error and on cancellation, so purchasing never stays
                // true once the job ends.
                _uiState.update { it.copy(purchasing = false) }
            }
        }
    }

    private suspend fun restore() {
        _uiState.update { it.copy(purchasing = true, restoreResult = null) }
        // A failed sync, or one with no subscription info, yields RestoreResult.Failed.
        val syncResult = runCatching { paymentClient.sync(true) }.getOrNull()
        val hasActiveSubscription = syncResult?.data?.subscriptionInfo?.let { isSubscriptionActive(it) } ?: false
        logEventWithPairs(analyticsTracker, "restore", "result" to hasActiveSubscription as Any?, "source" to sourceId)
        _uiState.update {
            it.copy(
                purchasing = false,
                restoreResult = if (hasActiveSubscription) RestoreResult.Success else RestoreResult.Failed,
            )
        }
    }

    private suspend fun fetchProducts(productIds: List<String>): List<Product> = paymentClient.getProducts(productIds)

    // Returns the cover image and cover video urls of the layout
    private fun resolvePayWallType(layout: DynamicPaywallLayout?): Pair<String?, String?> {
        paywallConfig = layout
        val assetUrl = layout?.assetUrl
        // Any other assetType is treated as an image. A null layout gives (null, null).
        return if (layout?.assetType == "video") Pair(null, assetUrl) else Pair(assetUrl, null)
    }

    private fun trackNoSkuRetry() {
        logEventWithPairs(analyticsTracker, "proNoSku", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
    }

    private fun updateUiState() {
        // Always clears loading. hasProduct only tracks whether a product is selected.
        _uiState.update { it.copy(loading = false, hasProduct = selectedProduct != null) }
    }

    private fun getPaywallId(): String? = paywallConfig?.paywallId

    private fun buildParams(): Map<String, Any?> = mapOf("pricesById" to pricesById)

    companion object {
        private val defaultItems =
            listOf(
                "subscription_monthly",
                "subscription_yearly",
            )
    }
}
