/*
 * Runs a paywall that offers up to two subscription products, one with a free trial and one
 * without, plus a toggle that switches between them. On creation it logs an open event and loads
 * the layout, cover, products, trial eligibility and credit counts, and then updateUiState derives
 * the visible state from the selected product. The screen sends actions through the onEvent
 * callback stored in the state, which is handleIntent. Purchase and restore run in viewModelScope
 * and raise the purchasing flag while they are active.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentHelpers
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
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
import app.payment.state.PaymentStateData
import trial.CoroutineUtils
import base.BaseViewModel
import com.melnovan.analytics.app.PaywallEvents
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import kotlinx.coroutines.flow.first
import subscription.SubscriptionStatus.isActive as isSubscriptionActive
import kotlin.coroutines.cancellation.CancellationException

class HiddenTwoProductPaywallViewModel(
    callbacks: HiddenTwoProductActions,
    private val paymentClient: PaymentManagerImpl,
    private val paywallDataSource: PaywallAction,
    private val paywallAssetStore: PaywallItem,
    internal val analyticsTracker: AnalyticsManager,
    internal val reminderManager: ReminderSheetPreferences,
    internal val sourceId: String,
    private val paywallConfig: PaywallId,
    private val assetConfig: PaywallCoverOverride,
    private val proBannerConfig: PaywallLabel
) : BaseViewModel<HiddenTwoProductActions>(callbacks) {

    companion object {
        /**
         * These fallback ids are used when the layout lists no usable ids, or when its ids return
         * no products.
         */
        private val defaultItems = ProductIds.introProductIds
    }

    /**
     * The trial product is set only when the user is eligible for a trial, and the toggle's
     * "enabled" side picks it.
     */
    private var firstProduct: Product? = null
    /**
     * The first product without a trial, which is picked when the toggle is off.
     */
    private var secondProduct: Product? = null
    /**
     * The product that Purchase buys and that updateUiState reads; when neither product loaded, it
     * is null.
     */
    private var selectedProduct: Product? = null

    /**
     * The screen starts in the loading state, and handleIntent is wired in as onEvent, so events
     * from the screen reach this view model.
     */
    internal val uiState = MutableStateFlow(
        HiddenTwoProductPaywallUiState(
            true, null, null, false, false, null, null, null, false, false, null, ::handleIntent
        )
    )

    val state: StateFlow<HiddenTwoProductPaywallUiState> = uiState.asStateFlow()

    // Credit counts per product id: regular credits and trial intro credits.
    private var pricesById: Map<String, Pair<Int, Int>> = emptyMap()

    /**
     * Kotlin runs init after the property initializers above it, so load can use uiState and
     * pricesById; keep those declarations above this block.
     */
    init {
        logEventWithPairs(
            analyticsTracker,
            "proOpen",
            Pair("source", sourceId),
            Pair("paywallId", getPaywallId())
        )
        viewModelScope.launch { load() }
    }

    /**
     * A non-blank config override wins over the layout asset. For example, a blank config image
     * with config video "v" gives (null, "v"). Otherwise a video asset fills only the video slot,
     * and any other type or a null layout fills only the image slot. The result is (image, video).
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

    internal fun buildParams(): Map<String, String> =
        buildMap {
            put("ref", sourceId)
            put("pawId", getPaywallId())
            // The banner id is added only when it is non-null, so the map holds two or three
            // entries.
            proBannerConfig.id?.let { put("proBannerId", it) }
        }

    private suspend fun fetchProducts(ids: List<String>): List<Product> {
        // An empty id list skips the payment client call completely.
        if (ids.isEmpty()) {
            return emptyList()
        }
        // Each id is queried as a subscription, and any failure from the client becomes an empty
        // list, which load treats as "no products".
        return runCatching {
            val query = ProductQueryRequest(
                ArrayList(ids.map { id ->
                    ProductQueryItem(productId = id, productType = ProductType.SUBSCRIPTION)
                })
            )
            paymentClient.getProducts(query)
        }.getOrNull().orEmpty()
    }

    private fun trackNoSkuRetry() {
        logEventWithPairs(analyticsTracker, "proNoSkuRetry", Pair("source", sourceId), Pair("paywallId", getPaywallId()))
    }

    /**
     * Every visible field except the cover, purchasing and restore state is recomputed here from
     * selectedProduct and pricesById, and loading is also set to false.
     */
    private fun updateUiState() {
        val product = selectedProduct
        val trialEnabled = product != null && CoroutineUtils.hasFreeTrial(product)
        val prices = product?.let { pricesById[it.id] }
        // The toggle is available only when both a trial product and a plain product loaded.
        val toggleEnabled = firstProduct != null && secondProduct != null
        uiState.update { current ->
            current.copy(
                loading = false,
                trialEnabled = trialEnabled,
                canToggleTrial = toggleEnabled,
                dueTodayPrice = if (product != null && trialEnabled) {
                    // While a trial is on, the amount due today is shown as zero in the product's
                    // currency.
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
     * Returns the regular credits (0 when unknown) and, only while a trial is on, the trial
     * credits, which fall back to the regular count. For example, credits 10 with no trial count
     * give (10, 10) with the trial on and (10, null) with it off.
     */
    internal fun getCountdownValues(): Pair<Int, Int?> {
        val current = uiState.value
        val baseCredits = current.credits ?: 0
        val introCredits = if (current.trialEnabled) {
            current.trialIntroCredits ?: baseCredits
        } else {
            null
        }
        return baseCredits to introCredits
    }

    internal fun getPaywallId(): String {
        val id = paywallConfig.value
        // A blank configured id falls back to a fixed name, so every analytics event carries some
        // paywall id.
        return if (id.isBlank()) "dynamicHiddenTwoProduct" else id
    }

    fun handleIntent(event: HiddenTwoProductEvent) {
        when (event) {
            is ToggleTrial -> {
                // Toggling is ignored during a purchase or restore, because both raise purchasing.
                if (uiState.value.purchasing) return
                val next = if (event.enabled) firstProduct else secondProduct
                // If the requested side did not load, the current selection is kept instead of
                // being cleared.
                selectedProduct = next ?: selectedProduct
                updateUiState()
            }
            Close -> {
                logEventWithPairs(analyticsTracker, "proClose", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onClose()
            }
            OpenTermsOfUse -> {
                logEventWithPairs(analyticsTracker, "proTerm", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onTerms()
            }
            OpenPrivacyPolicy -> {
                logEventWithPairs(analyticsTracker, "proPrivacy", "source" to sourceId, "paywallId" to getPaywallId() as Any?)
                callbacks.onPrivacy()
            }
            Purchase -> {
                // If no product is selected, the purchase action does nothing.
                selectedProduct?.let { product ->
                    purchase(product)
                }
            }
            Restore -> {
                // This blocks a second restore while a purchase or restore is running.
                if (uiState.value.purchasing) return
                viewModelScope.launch { restore() }
            }
            Back -> {
                // Back first clears the restore result and then closes the screen, while Dismiss
                // only clears the result.
                uiState.update { it.copy(restoreResult = null) }
                callbacks.onClose()
            }
            Dismiss -> uiState.update { it.copy(restoreResult = null) }
        }
    }

    private suspend fun load() {
        uiState.update { it.copy(loading = true) }
        try {
            // Only the first emitted layout is used, and a null layout leads to the default ids
            // and a cover from the config alone.
            val layout = paywallDataSource.observeOnboarding().first()
            val (image, video) = resolveCover(layout)
            uiState.update { it.copy(coverImageUrl = image, coverVideoUrl = video) }
            // The payment state is synced before products are queried, and any failure of this
            // sync is ignored.
            runCatching { paymentClient.sync(false) }
            val itemNames = layout?.productIds.orEmpty().filter { id -> id.isNotBlank() }
            var requestedIds = if (itemNames.isNotEmpty()) itemNames else defaultItems
            var products = fetchProducts(requestedIds)
            // Retry with the default product ids when the configured ones yield nothing
            if (products.isEmpty() && requestedIds != defaultItems) {
                requestedIds = defaultItems
                products = fetchProducts(requestedIds)
            }
            val eligibleForTrial =
                products.isNotEmpty() && runCatching { paymentClient.isUserEligibleForTrial(requestedIds) }.getOrDefault(false)
            firstProduct = if (eligibleForTrial) products.firstOrNull { CoroutineUtils.isTrial(it) } else null
            secondProduct = products.firstOrNull { !CoroutineUtils.isTrial(it) }
            // The product whose id matches the layout's default id is selected, otherwise the
            // trial product, otherwise the plain one. For example, with trial product A, plain
            // product B and default id "B", B is selected; if the user is not eligible, A is never
            // set and B is selected.
            selectedProduct = listOfNotNull(firstProduct, secondProduct).firstOrNull { it.id == layout?.defaultSelectedProductId } ?: firstProduct ?: secondProduct
            // Credit counts are read from the asset store as a catalog repository, and any failure
            // leaves the map empty.
            val credits = runCatching { (paywallAssetStore as WalletCatalogRepositoryImpl).products() }.getOrDefault(emptyMap())
            pricesById = credits.mapValues { Pair(it.value.creditCount, it.value.trialCreditCount) }
            updateUiState()
            // This logs the no-product event when neither product is available after loading.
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
            uiState.update { it.copy(loading = false) }
        }
    }

    private fun purchase(product: Product) {
        viewModelScope.launch {
            // Purchasing is raised before the continue event is logged and the purchase starts,
            // which blocks toggling and restore.
            uiState.update { it.copy(purchasing = true) }
            val analyticsTrackerValue = analyticsTracker
            val proContinueEventValue = PaywallEvents.proContinue(sourceId, getPaywallId(), product.id, product.price, product.currency, buildParams())
            analyticsTrackerValue.logEvent(proContinueEventValue)
            try {
                // Each purchase event is passed to a collector that gets this view model, the
                // product and the coroutine scope.
                paymentClient.purchaseProduct(product).purchaseEvents().collect(PurchaseResultCollector(this@HiddenTwoProductPaywallViewModel, product, this))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(purchasing = false) }
            } finally {
                // The finally block clears purchasing on every exit, including cancellation.
                uiState.update { it.copy(purchasing = false) }
            }
        }
    }

    private suspend fun restore() {
        // Clearing the old result first means the screen shows no stale success or failure while
        // the sync runs.
        uiState.update { it.copy(purchasing = true, restoreResult = null) }
        // A forced sync whose result is not PaymentStateData, or that fails, gives null, which
        // counts as no active subscription and results in Failed.
        val syncResult = runCatching { paymentClient.sync(true) as PaymentStateData }.getOrNull()
        val hasActiveSubscription = syncResult?.data?.subscriptionInfo?.let { isSubscriptionActive(it) } ?: false
        logEventWithPairs(analyticsTracker, "restore", "result" to hasActiveSubscription as Any?, "source" to sourceId)
        uiState.update {
            it.copy(
                purchasing = false,
                restoreResult = if (hasActiveSubscription) RestoreResult.Success else RestoreResult.Failed,
            )
        }
    }
}
