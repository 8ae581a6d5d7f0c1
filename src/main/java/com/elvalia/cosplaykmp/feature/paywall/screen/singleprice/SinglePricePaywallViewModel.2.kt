package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import base.BaseViewModel
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallAssetType
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import com.elvalia.cosplaykmp.data.paywall.PaywallItem
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.feature.paywall.PaywallCoverOverride
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import com.elvalia.cosplaykmp.feature.paywall.ProductIds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Logs "proOpen" and starts load() during construction, so each new instance is one paywall open.
 */
class SinglePricePaywallViewModel(
    private val paywallActions: PaywallActions,
    private val paymentClient: PaymentManagerImpl,
    private val paywallRepository: PaywallItem,
    private val paywallAssetRepository: PaywallAction,
    private val analyticsTracker: AnalyticsManager,
    private val reminderRepository: ReminderSheetPreferences,
    private val source: String,
    private val paywallId: String?,
    private val paywallAssets: PaywallCoverOverride,
    private val proBannerConfig: PaywallLabel,
) : BaseViewModel<PaywallActions>() {

    companion object {
        val defaultProducts: List<String> = ProductIds.introProductIds
    }

    /**
     * Starts with loading true and trialEligible false, so resolveCreditCount returns null until
     * state is updated.
     */
    private val _uiState = MutableStateFlow(
        SinglePricePaywallUiState(
            loading = true,
            price = null,
            period = null,
            coverImageUrl = null,
            coverVideoUrl = null,
            trialEligible = false,
            purchasing = false,
            restoreResult = null,
            onAction = ::onAction,
        )
    )

    val uiState = _uiState.asStateFlow()

    private var paywallState: Product? = null
    private var defaultCreditCount: Int = 0
    private var creditCount: Int = 0

    init {
        // Logged before load() so the open event always precedes any product query.
        analyticsTracker.logEventWithPairs(
            "proOpen",
            "source" to source,
            "paywallId" to paywallId,
        )
        load()
    }

    /**
     * Returns (image, video). If either override URL is non-blank, the overrides win outright;
     * blank strings count as absent.
     */
    private fun resolveAssetUrls(asset: DynamicPaywallLayout?): Pair<String?, String?> {
        val coverVideoUrl = paywallAssets.videoUrl.takeUnless { it.isNullOrBlank() }
        val coverImageUrl = paywallAssets.imageUrl.takeUnless { it.isNullOrBlank() }
        if (coverVideoUrl != null || coverImageUrl != null) {
            return coverImageUrl to coverVideoUrl
        }
        // A Video asset fills the second slot, any other type the first; a null asset gives (null,
        // null).
        return if (asset?.assetType == DynamicPaywallAssetType.Video) {
            null to asset?.assetUrl
        } else {
            asset?.assetUrl to null
        }
    }

    /**
     * An empty id list skips the query, and any thrown failure becomes an empty list, so callers
     * cannot tell failure from no products.
     */
    private suspend fun fetchProducts(productIds: List<String>): List<Product> {
        return if (productIds.isEmpty()) {
            emptyList()
        } else {
            runCatching {
                paymentClient.getProducts(
                    ProductQueryRequest(productIds.map { ProductQueryItem(it, ProductType.SUBSCRIPTION) })
                )
            }.getOrDefault(emptyList())
        }
    }

    private fun logNoSkuRetry() {
        analyticsTracker.logEventWithPairs(
            "proNoSkuRetry",
            "source" to source,
            "paywallId" to paywallId,
        )
    }

    /**
     * Null when not trial-eligible. A positive creditCount wins, and zero or negative falls back
     * to defaultCreditCount.
     */
    private fun resolveCreditCount(): Int? {
        if (!_uiState.value.trialEligible) return null
        return if (creditCount > 0) creditCount else defaultCreditCount
    }

    /**
     * pawId is put even when null, but proBannerId only when present.
     */
    fun buildAnalyticsParams(): Map<String, String?> = buildMap {
        put("ref", source)
        put("pawId", paywallId)
        proBannerConfig.id?.let { put("proBannerId", it) }
    }
}
