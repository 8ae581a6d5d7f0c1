/*
 * Backs the upgrade paywall screen with one MutableStateFlow of UpgradePaywallUiState.
 * PurchaseEventCollector also writes to this flow. On creation the view model logs the open event,
 * launches loading and chooses a cover source. loadPlans and loadCredits ask the payment client
 * for products of one type and match each result back to its PaywallData entry. They prefer
 * positive counts from productDetails over the counts in PaywallData. purchaseSelectedItem turns
 * the selected tab and index into the credit and trial-credit counts passed to
 * callbacks.onPurchase.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import androidx.lifecycle.viewModelScope
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect
import com.elvalia.cosplaykmp.data.paywall.PaywallItem
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.paywall.WalletProduct
import com.elvalia.cosplaykmp.feature.paywall.PaywallCover
import com.elvalia.cosplaykmp.feature.paywall.PaywallLabel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import base.BaseViewModel

class UpgradePaywallViewModel(
    internal val callbacks: UpgradePaywallCallbacks,
    internal val paymentClient: PaymentManagerImpl,
    internal val paywallRepository: PaywallEffect,
    internal val appFlow: FlowContract,
    internal val subscriptionRepository: PaywallItem,
    val analytics: AnalyticsManager,
    val source: String,
    internal val initialTab: PaywallTab,
    coverUrl: String?,
    private val initialSelection: PaywallCover?,
    private val banner: PaywallLabel
) : BaseViewModel<UpgradePaywallCallbacks>() {

    /**
     * This flow is public because PurchaseEventCollector updates it directly. It starts in the
     * loading state with empty lists and index 0. onAction sends every UI action to handleEvent.
     */
    val mutableUiState = MutableStateFlow(
        UpgradePaywallUiState(
            loading = true,
            currentLevel = null,
            isInTrialPeriod = false,
            trialEligible = false,
            showPlansTab = true,
            selectedTab = initialTab,
            plans = emptyList(),
            credits = emptyList(),
            selectedIndex = 0,
            purchasing = false,
            restoreResult = null,
            coverImageUrl = null,
            coverVideoUrl = null,
            backgroundColorHex = null,
            onAction = this::handleEvent
        )
    )
    val uiState: StateFlow<UpgradePaywallUiState> = mutableUiState.asStateFlow()
    /**
     * Keyed by product id. When an id is missing or its count is not positive, the counts from
     * PaywallData or from the plan are used instead.
     */
    internal var productDetails: Map<String, WalletProduct> = emptyMap()

    init {
        analytics.logEventWithPairs(
            "proOpen",
            "source" to source,
            "paywallId" to "upgrade"
        )
        viewModelScope.launch {
            load()
        }
        // A cover from initialSelection wins when it has an image or a video URL. Only when it has
        // neither is coverUrl loaded. The background colour is applied separately from this
        // choice.
        if (initialSelection?.imageUrl != null || initialSelection?.videoUrl != null) {
            mutableUiState.update {
                it.copy(
                    coverImageUrl = initialSelection?.imageUrl,
                    coverVideoUrl = initialSelection?.videoUrl
                )
            }
        } else if (coverUrl != null) {
            viewModelScope.launch {
                loadCover(coverUrl)
            }
        }
        initialSelection?.backgroundColorHex?.let { hex ->
            mutableUiState.update { it.copy(backgroundColorHex = hex) }
        }
    }

    /**
     * proBannerId is added only when the banner has an id, so the map holds two or three entries.
     */
    fun buildAnalyticsParams(): Map<String, String> = buildMap {
        put("ref", source)
        put("pawId", "upgrade")
        banner.id?.let { put("proBannerId", it) }
    }

    internal fun filterProductsByLevel(
        list: List<PlanItem>,
        level: SubscriptionLevel?
    ): List<PlanItem> {
        // Maps the current level to an ordered list of levels to offer. For example, Basic gives
        // Premium and Vip, and no level gives BasicTrial, Premium and Vip. Any level not listed
        // gives an empty list.
        val filteredLevels = when (level) {
            SubscriptionLevel.BasicTrial -> listOf(
                SubscriptionLevel.Basic,
                SubscriptionLevel.Premium,
                SubscriptionLevel.Vip
            )

            SubscriptionLevel.Basic, SubscriptionLevel.Premium -> listOf(
                SubscriptionLevel.Premium,
                SubscriptionLevel.Vip
            )

            SubscriptionLevel.Vip -> listOf(SubscriptionLevel.Vip)
            null -> listOf(
                SubscriptionLevel.BasicTrial,
                SubscriptionLevel.Premium,
                SubscriptionLevel.Vip
            )

            else -> emptyList()
        }
        // For each target level, the first plan with that level is taken and a missing level is
        // skipped. The result therefore follows the target order, with at most one plan per level.
        return filteredLevels.mapNotNull { targetLevel -> list.firstOrNull { it.level == targetLevel } }
    }

    fun purchaseSelectedItem() {
        if (uiState.value.selectedTab == PaywallTab.Credits) {
            callbacks.onBuyCredits()
            return
        }
        val state = uiState.value
        val (credits, creditsForTrial) = if (state.selectedTab != PaywallTab.Credits) {
            val selectedPlan = state.plans.getOrNull(state.selectedIndex)
            val purchaseCredits = selectedPlan?.creditCount ?: 0
            // Trial credits apply only when the selected plan is BasicTrial and the user is
            // trial-eligible. Otherwise creditsForTrial stays null.
            val useTrialCredits = selectedPlan?.level == SubscriptionLevel.BasicTrial && state.trialEligible
            // The trial count uses productDetails only if it is positive and otherwise falls back
            // to the plan's credits. For example, a plan with 50 credits and a trialCreditCount of
            // 0 gives 50.
            val trialCreditCount = selectedPlan?.let {
                productDetails[it.product.id]?.trialCreditCount?.takeIf { count -> count > 0 }
            } ?: purchaseCredits
            val trialCredits = if (useTrialCredits) trialCreditCount else null
            purchaseCredits to trialCredits
        } else {
            val selectedCredit = state.credits.getOrNull(state.selectedIndex)
            (selectedCredit?.creditCount ?: 0) to null
        }
        // credits is 0 when no plan exists at selectedIndex.
        callbacks.onPurchase(credits, creditsForTrial)
    }

    internal suspend fun loadCredits(data: PaywallData): List<CreditItem> {
        val productIds = data.creditProducts.map { it.productId }
        // With no configured ids, the payment client is never called.
        if (productIds.isEmpty()) return emptyList()
        // Any exception from getProducts becomes an empty list, so the method returns no items
        // instead of throwing.
        val result = runCatching {
            paymentClient.getProducts(
                ProductQueryRequest(
                    ArrayList(productIds.map { productId ->
                        ProductQueryItem(
                            productId = productId,
                            productType = ProductType.CONSUMABLE
                        )
                    })
                )
            )
        }.getOrNull().orEmpty()
        // Returned products with no matching creditProducts entry are dropped. The list is sorted
        // by ascending credit count, so the order does not depend on what the client returns.
        return result.mapNotNull { product ->
            val creditProduct = data.creditProducts.firstOrNull { it.productId == product.id }
            creditProduct?.let {
                val creditCount = productDetails[product.id]?.creditCount?.takeIf { count -> count > 0 }
                    ?: it.creditCount
                CreditItem(
                    product,
                    creditCount
                )
            }
        }.sortedBy { it.creditCount }
    }

    internal suspend fun loadPlans(data: PaywallData): List<PlanItem> {
        val productIds = data.upgradePlanProducts.map { it.productId }
        // With no configured plan ids, the payment client is never called and the result is empty.
        if (productIds.isEmpty()) return emptyList()
        val result = runCatching {
            paymentClient.getProducts(
                ProductQueryRequest(
                    ArrayList(productIds.map { productId ->
                        ProductQueryItem(
                            productId = productId,
                            productType = ProductType.SUBSCRIPTION
                        )
                    })
                )
            )
        }.getOrNull().orEmpty()
        // Each kept plan takes its level from PaywallData. Unlike credits, plans are not sorted
        // and keep the order the client returned them in.
        return result.mapNotNull { product ->
            val upgradePlan = data.upgradePlanProducts.firstOrNull { it.productId == product.id }
            upgradePlan?.let {
                val creditCount = productDetails[product.id]?.creditCount?.takeIf { count -> count > 0 }
                    ?: it.creditCount
                PlanItem(
                    product = product,
                    level = it.level,
                    creditCount = creditCount
                )
            }
        }
    }

    /**
     * Logs the retry event with the same source and paywallId values as the open event logged in
     * init.
     */
    fun trackNoSkuRetry() {
        analytics.logEventWithPairs(
            "proNoSkuRetry",
            "source" to source,
            "paywallId" to "upgrade"
        )
    }
}
