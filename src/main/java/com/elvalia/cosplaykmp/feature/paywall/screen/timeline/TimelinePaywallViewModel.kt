/*
 * Keeps the timeline paywall screen's state in one MutableStateFlow, whose initial value routes
 * every UI action back into `onAction`. On creation it logs an open event and starts `load()`. A
 * subscribe click re-queries the store for the current product and purchases it, or reloads when
 * no product comes back. The `purchasing` flag is the shared busy flag: restore, purchase and
 * PurchaseCollector all set or clear it.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.state.PaymentStateData
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import subscription.isActive

class TimelinePaywallViewModel(
    internal val callbacks: TimelineCallbacks,
    internal val billing: PaymentManagerImpl,
    internal val dynamicPaywallRepository: PaywallAction,
    internal val paywallDataSource: PaywallItem,
    internal val analytics: AnalyticsManager,
    internal val reminderRepository: ReminderSheetPreferences,
    internal val source: String,
    private val paywallArgs: PaywallId,
    private val assets: PaywallCoverOverride,
    private val banner: PaywallLabel,
) : BaseViewModel<TimelineCallbacks>() {

    /**
     * Internal so PurchaseCollector can update it; the screen starts in loading with nothing
     * purchasing.
     */
    internal val _uiState = MutableStateFlow(
        TimelinePaywallUiState(
            loading = true,
            coverImageUrl = null,
            coverVideoUrl = null,
            price = null,
            zeroPrice = null,
            credits = null,
            trialIntroCredits = null,
            hasFreeTrial = false,
            purchasing = false,
            restoreResult = null,
            onAction = ::onAction,
        ),
    )
    val uiState: StateFlow<TimelinePaywallUiState> = _uiState.asStateFlow()

    /** Product that a subscribe click purchases. */
    internal var product: Product? = null

    /** The intro products, asked for when the layout names none that the store returns. */
    internal val initialProducts: List<String> = ProductIds.introProductIds

    init {
        // Logged before loading is launched, so the open event is recorded whatever the load
        // outcome.
        logEventWithPairs(analytics, "proOpen", "source" to source, "paywallId" to paywallId())
        viewModelScope.launch { load() }
    }

    /**
     * A blank or whitespace-only id falls back to "dynamic", e.g. "  " gives "dynamic".
     */
    internal fun paywallId(): String = paywallArgs.value.ifBlank { "dynamic" }

    fun onAction(action: TimelinePaywallAction) {
        when (action) {
            // Each retry click launches a fresh `load()` coroutine.
            TimelinePaywallAction.RetryClick -> viewModelScope.launch { load() }

            TimelinePaywallAction.SubscribeClick -> {
                viewModelScope.launch { retryOrPurchase() }
            }

            TimelinePaywallAction.CloseClick ->
                callbacks.onClose()

            TimelinePaywallAction.RestoreClick ->
                viewModelScope.launch { restore() }

            TimelinePaywallAction.DismissRestoreResult -> _uiState.update { it.copy(restoreResult = null) }

            TimelinePaywallAction.TermsClick -> callbacks.onTerms()

            TimelinePaywallAction.PrivacyClick -> callbacks.onPrivacy()
        }
    }

    // ── Restore ──────────────────────────────────────────────────────────────

    /**
     * Purchasing doubles as the busy flag. A failed sync, or one without an active subscription,
     * shows the failed result.
     */
    private suspend fun restore() {
        // Returns at once while a purchase or another restore holds the busy flag.
        if (_uiState.value.purchasing) return
        // Clearing the old result keeps a previous restore's dialog from showing during this one.
        _uiState.update { it.copy(purchasing = true, restoreResult = null) }
        // Any exception from `sync`, or a result that fails the cast, becomes null.
        val synced = runCatching { billing.sync(true) as PaymentStateData }.getOrNull()
        // A null at any step counts as inactive, so the Failed result is shown.
        val active = synced?.data?.subscriptionInfo?.isActive() == true
        logEventWithPairs(analytics, "restore", "result" to active, "source" to source)
        _uiState.update {
            it.copy(purchasing = false, restoreResult = if (active) RestoreResult.Success else RestoreResult.Failed)
        }
    }

    // ── Purchase ──────────────────────────────────────────────────────────────

    private fun purchase(product: Product) {
        viewModelScope.launch {
            _uiState.update { it.copy(purchasing = true) }
            // The `catch` clears the busy flag only for errors thrown upstream in the purchase
            // flow, not ones thrown inside PurchaseCollector.
            billing.purchaseProduct(product).purchaseEvents()
                .catch { _uiState.update { it.copy(purchasing = false) } }
                .collect(PurchaseCollector(this@TimelinePaywallViewModel, product))
        }
    }

    /** Without an available product a purchase cannot start, so loading is retried instead. */
    private fun retryOrPurchase() {
        viewModelScope.launch {
            // With no product chosen yet, the purchase is skipped and loading is retried.
            val id = product?.id
            if (id != null) {
                // The store is queried again so the purchase uses fresh product data; an empty
                // result, including a failed query, falls through to the reload.
                val fetched = fetchProducts(listOf(id))
                if (fetched.isNotEmpty()) {
                    // Stored so later clicks start from the refreshed product.
                    product = fetched.first()
                    purchase(fetched.first())
                    return@launch
                }
            }
            logNoSkuRetry()
            load()
        }
    }

    internal suspend fun fetchProducts(ids: List<String>): List<Product> {
        // An empty id list returns without calling the store.
        if (ids.isEmpty()) return emptyList()
        return runCatching {
            val items = ids.map {
                ProductQueryItem(
                    productId = it,
                    productType = ProductType.SUBSCRIPTION,
                )
            }
            // Every id is queried as a subscription; any exception turns into an empty list.
            billing.getProducts(ProductQueryRequest(ArrayList(items)))
        }.getOrNull().orEmpty()
    }

    /**
     * Returns the pair as (image, video).
     */
    internal fun pickCoverUrls(layout: DynamicPaywallLayout?): Pair<String?, String?> {
        val overrideVideo =
            if (assets.videoUrl.isNullOrBlank()) null else assets.videoUrl
        val overrideImage =
            if (assets.imageUrl.isNullOrBlank()) null else assets.imageUrl

        // The layout's asset applies only when neither override is set: a video asset gives (null,
        // url), anything else, including a null layout, gives (url, null).
        if (overrideVideo == null && overrideImage == null) {
            val apiUrl = layout?.assetUrl
            return when (layout?.assetType) {
                DynamicPaywallAssetType.Video -> null to apiUrl
                else -> apiUrl to null
            }
        }

        // Once any override is set, the layout is ignored, e.g. only an image override gives
        // (image, null).
        return overrideImage to overrideVideo
    }

    internal fun logNoSkuRetry() {
        logEventWithPairs(
            analytics,
            "proNoSkuRetry",
            "source" to source,
            "paywallId" to paywallId(),
        )
    }

    internal fun analyticsParams(): Map<String, String> = buildMap {
        put("ref", source)
        // Always "dynamic" here, unlike `paywallId()`, which prefers the argument value.
        put("pawId", "dynamic")
        // The banner id is added only when it is non-null.
        banner.id?.let { put("proBannerId", it) }
    }

    internal fun creditsOf(): Pair<Int, Int?> {
        val state = _uiState.value
        // Unknown credits count as 0.
        val credits = state.credits ?: 0
        // Without a free trial the trial part is null; with one it falls back to the credits, e.g.
        // credits 10 and no intro credits gives (10, 10).
        val trial =
            if (state.hasFreeTrial) state.trialIntroCredits ?: credits else null
        return credits to trial
    }

    companion object {
        private val initialProducts = ProductIds.introProductIds
    }
}
