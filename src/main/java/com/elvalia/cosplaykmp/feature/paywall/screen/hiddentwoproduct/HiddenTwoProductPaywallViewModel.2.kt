package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentHelpers
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallAssetType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.data.paywall.PaywallItem
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallId
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.ProductIds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.CoroutineUtils
import base.BaseViewModel

/**
 * Two-product paywall. The first default product is the initial pick, and the trial toggle
 * switches between the first and second products. Opening the screen is logged once; the cover and
 * products then load asynchronously.
 */
class HiddenTwoProductPaywallViewModel(
    callbacks: HiddenTwoProductActions,
    private val paymentClient: PaymentManagerImpl,
    private val paywallDataSource: PaywallAction,
    private val paywallAssetStore: PaywallItem,
    private val analyticsTracker: AnalyticsManager,
    private val reminderManager: ReminderSheetPreferences,
    private val sourceId: String,
    private val paywallConfig: PaywallId,
    private val assetConfig: PaywallCoverOverride,
    private val proBannerConfig: PaywallLabel
) : BaseViewModel<HiddenTwoProductActions>(callbacks) {

    companion object {
        /**
         * Indexes 0 and 1 are read directly when picking products, so this list must hold at least
         * two ids.
         */
        private val defaultItems = ProductIds.introProductIds
    }

    private var firstProduct: Product? = null
    private var secondProduct: Product? = null
    private var selectedProduct: Product? = null

    /**
     * Starts in the loading state; onAction is bound here so every UI action is routed back to
     * this view model.
     */
    private val uiState = MutableStateFlow(
        HiddenTwoProductPaywallUiState(
            true, null, null, false, false, null, null, null, false, false, null, ::onAction
        )
    )

    val state: StateFlow<HiddenTwoProductPaywallUiState> = uiState.asStateFlow()

    // Credit counts per product id: regular credits and trial intro credits.
    private var pricesById: Map<String, Pair<Int, Int>> = emptyMap()

    init {
        logEventWithPairs(
            analyticsTracker,
            "proOpen",
            Pair("source", sourceId),
            Pair("paywallId", getPaywallId())
        )
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        var dynamicLayout: DynamicPaywallLayout? = null
        // The remote layout is fetched only when the cover override is unresolved. A fetched
        // layout is stored for later use; a null result is not written.
        if (!assetConfig.isResolved) {
            val layout = paywallDataSource.fetchDynamicPaywallLayout()
            dynamicLayout = layout
            if (layout != null) {
                paywallAssetStore.writeAsset(layout)
            }
        }

        // The cover is published before products are queried, so it can show while prices are
        // still loading.
        val (resolvedImageUrl, resolvedVideoUrl) = resolveCover(dynamicLayout)
        val initialCoverState = uiState.value
        uiState.value = initialCoverState.copy(
            coverImageUrl = resolvedImageUrl,
            coverVideoUrl = resolvedVideoUrl
        )

        val productId = assetConfig.productId
        // With an override id, only that id is queried; otherwise both default ids are.
        val productsToFetch = if (productId != null) {
            listOf(productId)
        } else {
            defaultItems
        }
        // Keyed by id, so a duplicate id keeps the last product returned. pricesById records
        // (credits, introCredits) for each id.
        val products = LinkedHashMap<String, Product>()
        for (product in fetchProducts(productsToFetch)) {
            products[product.id] = product
            pricesById = pricesById + (product.id to Pair(product.credits, product.introCredits))
        }
        if (productId != null) {
            firstProduct = products[defaultItems[0]]
            secondProduct = products[defaultItems[1]]
        } else {
            firstProduct = products[defaultItems[0]]
            secondProduct = products[defaultItems[1]]
        }
        // Falls back to the second product when the first failed to load. With neither, loading
        // ends without a product and a no-SKU event is logged.
        val fallbackProduct = firstProduct ?: secondProduct
        selectedProduct = fallbackProduct
        if (fallbackProduct == null) {
            uiState.value = uiState.value.copy(loading = false)
            trackNoSkuRetry()
        } else {
            updateUiState()
        }
    }

    private fun onAction(actions: HiddenTwoProductPaywallAction) {
        when (actions) {
            is HiddenTwoProductPaywallAction.ToggleTrial -> {
                val current = uiState.value
                // Toggling needs both products. If the trial is on, it moves to the first product;
                // if off, to the second. trialEnabled is then recomputed from the chosen product.
                val available = firstProduct != null && secondProduct != null
                if (available) {
                    val next = if (current.trialEnabled) {
                        firstProduct ?: selectedProduct
                    } else {
                        secondProduct ?: selectedProduct
                    }
                    selectedProduct = next
                    updateUiState()
                }
            }

            is HiddenTwoProductPaywallAction.StartPurchase -> {
                val product = selectedProduct
                // Without a selected product, no purchase starts; the no-SKU event is logged
                // instead.
                if (product == null) {
                    trackNoSkuRetry()
                    return
                }
                uiState.value = uiState.value.copy(purchasing = true)
                // purchasing is set before launch. The handler clears it if the purchase flow
                // throws, so the button cannot stay stuck.
                viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
                    uiState.value = uiState.value.copy(purchasing = false)
                }) {
                    collectPurchase(
                        PaymentHelpers.startPurchase(
                            paymentClient = paymentClient,
                            product = product,
                            source = sourceId,
                            paywallId = getPaywallId(),
                            proBannerId = proBannerConfig.id,
                            paywallTitle = "dynamicHiddenTwoProduct",
                            paywallCreditVersion = 0,
                            paywallCreditValue = 0,
                            placeCreditCount = 0,
                            paywallVersion = 0,
                            suggestionPaywallId = actions.suggestionPaywallId,
                            suggestionPaywallOrderId = actions.suggestionPaywallOrderId,
                            gridVersion = actions.gridSuggestionPaywallVersion
                        )
                    )
                }
            }

            // These actions are accepted but do nothing on this screen.
            HiddenTwoProductPaywallAction.Restore,
            HiddenTwoProductPaywallAction.ClosePaywall,
            HiddenTwoProductPaywallAction.ReminderToggle -> {}
        }
    }

    /**
     * Returns (imageUrl, videoUrl). Configured URLs win, with blank treated as absent. If either
     * is set, the layout is ignored entirely. Otherwise the layout URL fills the video slot for
     * Video assets and the image slot for anything else; a null layout gives (null, null).
     */
    private fun resolveCover(asset: DynamicPaywallLayout?): Pair<String?, String?> {
        val configVideo = assetConfig.videoUrl.takeUnless { it.isNullOrBlank() }
        val configImage = assetConfig.imageUrl.takeUnless { it.isNullOrBlank() }
        if (configVideo != null || configImage != null) {
            return configImage to configVideo
        }
        val assetUrl = asset?.assetUrl
        return if (asset?.assetType == DynamicPaywallAssetType.Video) {
            null to assetUrl
        } else {
            assetUrl to null
        }
    }

    private fun buildParams(): Map<String, String> =
        buildMap {
            put("ref", sourceId)
            put("pawId", getPaywallId())
            // proBannerId is added only when present; absent is not the same as an empty value.
            proBannerConfig.id?.let { put("proBannerId", it) }
        }

    /**
     * Any failure while querying is swallowed and yields an empty list. The caller then treats the
     * products as missing.
     */
    private suspend fun fetchProducts(ids: List<String>): List<Product> {
        if (ids.isEmpty()) {
            return emptyList()
        }
        return runCatching {
            val query = ProductQueryRequest(
                ids.map { id ->
                    ProductQueryItem(productId = id, productType = ProductType.SUBSCRIPTION)
                }
            )
            paymentClient.getProducts(query)
        }.getOrDefault(emptyList())
    }

    private fun trackNoSkuRetry() {
        logEventWithPairs(analyticsTracker, "proNoSkuRetry", Pair("source", sourceId), Pair("paywallId", getPaywallId()))
    }

    /**
     * Both trial flags come from the selected product. With a trial, the amount due today is zero
     * formatted in that product's currency. Intro credits of 0 are exposed as null.
     */
    private fun updateUiState() {
        val product = selectedProduct
        val trialEnabled = product != null && CoroutineUtils.hasFreeTrial(product)
        val prices = product?.let { pricesById[it.id] }
        val toggleEnabled = firstProduct != null && secondProduct != null
        uiState.update { current ->
            current.copy(
                loading = false,
                trialEnabled = trialEnabled,
                canToggleTrial = toggleEnabled,
                dueTodayPrice = if (product != null && trialEnabled) {
                    PaymentHelpers.formatPrice(product.currency, 0.0)
                } else {
                    null
                },
                credits = prices?.first,
                trialIntroCredits = prices?.second?.takeIf { it > 0 },
                hasProduct = product != null
            )
        }
    }

    /**
     * Example: credits 100, intro null, trial on gives (100, 100); trial off gives (100, null);
     * credits null gives a base of 0.
     */
    private fun getCountdownValues(): Pair<Int, Int?> {
        val current = uiState.value
        val baseCredits = current.credits ?: 0
        val introCredits = if (current.trialEnabled) {
            current.trialIntroCredits ?: baseCredits
        } else {
            null
        }
        return baseCredits to introCredits
    }

    private fun getPaywallId(): String {
        val id = paywallConfig.value
        // A blank configured id falls back to the screen's own name, matching the paywallTitle
        // sent with purchases.
        return if (id.isBlank()) "dynamicHiddenTwoProduct" else id
    }
}
