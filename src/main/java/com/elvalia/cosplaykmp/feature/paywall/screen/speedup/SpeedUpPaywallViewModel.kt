/*
 * Drives a speed-up paywall screen. On creation it logs an open event and loads the paywall
 * config, the payment state and the store products, then picks the first plan above the user's
 * current subscription level. It publishes the loading state, price, period and credit count
 * through uiState. The UI sends events back through the onEvent callback stored in that state, and
 * each event goes to analytics, the navigator, purchase or restore. load sets selectedProduct and
 * Purchase reads it, so buying does nothing until a plan has been found.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManager as PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.speedup.SpeedUpPreferences
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PlanItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.payment.state.PaymentStateData
import subscription.isActive as isSubscriptionActive
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.payment.PaymentHelpers
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import levels.resolveSubscriptionLevel

class SpeedUpPaywallViewModel(
    navigator: SpeedUpPaywallCallbacks,
    private val paymentClient: PaymentManagerImpl,
    private val paywallRepository: PaywallEffect,
    internal val analyticsTracker: AnalyticsManager,
    val speedUpRepository: SpeedUpPreferences,
    internal val sourceRef: String,
) : BaseViewModel<SpeedUpPaywallCallbacks>() {
    /**
     * Init blocks and property initializers run in declaration order, so this first block stores
     * the navigator in the base class before anything below can call navigator.
     */
    init {
        this.navigator = navigator
    }

    /**
     * The screen starts in the loading state with no price. onEvent is bound to onUiEvent, so
     * every state copy carries the same dispatcher back to the UI.
     */
    internal val _uiState = MutableStateFlow(
        SpeedUpPaywallUiState(
            loading = true,
            creditCount = null,
            price = null,
            period = null,
            purchasing = false,
            restoreResult = null,
            onEvent = ::onUiEvent,
        )
    )

    val uiState = _uiState.asStateFlow()

    /**
     * This block runs after _uiState is initialized, so the launched load can update it right
     * away.
     */
    init {
        logEventWithPairs(
            analyticsTracker,
            "proOpen",
            "source" to sourceRef,
            "paywallId" to "speedUp"
        )
        viewModelScope.launch {
            load()
        }
    }

    /**
     * Extra parameters for the proView and proContinue events. The keys here ("ref", "pawId")
     * differ from the "source" and "paywallId" pairs that the logEventWithPairs calls send.
     */
    internal fun buildAnalyticsParams(): Map<String, String> =
        mapOf("ref" to sourceRef, "pawId" to "speedUp")

    /**
     * All configured upgrade product ids are queried as subscriptions, and any exception from
     * getProducts becomes an empty list. Each returned product is matched to the first config
     * entry with the same id, and unmatched products are dropped. For example, if the config has
     * ids a and b and the store returns only b, the result is one PlanItem for b with b's level
     * and creditCount.
     */
    private suspend fun loadPlans(paywallData: PaywallData): List<PlanItem> {
        val productIds = paywallData.upgradePlanProducts.map { it.productId }
        // 查询失败时返回空列表
        val products = runCatching {
            paymentClient.getProducts(
                ProductQueryRequest(ArrayList(productIds.map { ProductQueryItem(it, ProductType.SUBSCRIPTION) }))
            )
        }.getOrNull().orEmpty()
        return products.mapNotNull { product ->
            paywallData.upgradePlanProducts.firstOrNull { it.productId == product.id }
                ?.let { plan -> PlanItem(product, plan.level, plan.creditCount) }
        }
    }

    private fun logNoSkuRetry() {
        logEventWithPairs(
            analyticsTracker,
            "proNoSkuRetry",
            "source" to sourceRef,
            "paywallId" to "speedUp"
        )
    }

    /**
     * Candidates are only the levels strictly above the current one, tried from lowest to highest.
     * For example, Basic with plans for Vip only skips Premium and returns the Vip item, while Vip
     * returns null. The when has no else branch, so a new SubscriptionLevel value needs a branch
     * here before this compiles.
     */
    private fun findPlan(plans: List<PlanItem>, currentLevel: SubscriptionLevel?): PlanItem? {
        val candidateLevels = when (currentLevel) {
            null, SubscriptionLevel.Free ->
                listOf(SubscriptionLevel.Basic, SubscriptionLevel.Premium, SubscriptionLevel.Vip)
            SubscriptionLevel.BasicTrial, SubscriptionLevel.Basic, SubscriptionLevel.Standard ->
                listOf(SubscriptionLevel.Premium, SubscriptionLevel.Vip)
            SubscriptionLevel.Premium -> listOf(SubscriptionLevel.Vip)
            SubscriptionLevel.Vip -> emptyList()
        }
        // 按等级顺序返回第一个存在的套餐
        return candidateLevels.firstNotNullOfOrNull { level -> plans.firstOrNull { it.level == level } }
    }

    /**
     * Written by load inside a coroutine and read by onUiEvent, so it is volatile. It stays null
     * when no plan qualifies.
     */
    @Volatile
    private var selectedProduct: Product? = null

    fun onUiEvent(event: SpeedUpEvent) {
        when (event) {
            Close -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proClose",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                navigator.onClose()
            }

            OpenTermsOfUse -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proTerm",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                navigator.onFirstLink()
            }

            OpenPrivacyPolicy -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proPrivacy",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                navigator.onSecondLink()
            }

            // Launches a purchase only when load has chosen a product. Otherwise the tap is
            // ignored.
            Purchase -> selectedProduct?.let { product ->
                viewModelScope.launch { purchase(product) }
            }

            Restore -> {
                // Restore is skipped while purchasing is set. This flag covers both a running
                // purchase and a running restore.
                if (!uiState.value.purchasing) {
                    viewModelScope.launch { restore() }
                }
            }

            Dismiss -> {
                // Clears any shown restore result before leaving, so a dialog is not left pending
                // in the state.
                _uiState.update { currentState ->
                    currentState.copy(restoreResult = null)
                }
                navigator.onClose()
            }

            ClearRestoreResult -> {
                _uiState.update { currentState ->
                    currentState.copy(restoreResult = null)
                }
            }
        }
    }

    private suspend fun load() {
        _uiState.update { currentState ->
            currentState.copy(loading = true)
        }

        try {
            // first() reads the paywall data once, and later emissions are not observed.
            val paywallData = paywallRepository.observeUpgradePaywallData().first()
            // A failed sync or an unexpected result type both end up as null, and
            // resolveSubscriptionLevel then receives null.
            val paymentState = runCatching { paymentClient.sync(false) as PaymentStateData }.getOrNull()
            val plans = loadPlans(paywallData)
            val activeLevel = resolveSubscriptionLevel(
                paywallData = paywallData,
                paymentState = paymentState,
            )
            val speedupPlan = findPlan(plans, activeLevel)

            if (speedupPlan != null) {
                selectedProduct = speedupPlan.product
                _uiState.update { currentState ->
                    currentState.copy(
                        loading = false,
                        creditCount = speedupPlan.creditCount,
                        price = PaymentHelpers.formatPrice(
                            speedupPlan.product.currency,
                            speedupPlan.product.price
                        ),
                        period = speedupPlan.product.period,
                    )
                }
                // proView is logged only when a plan is actually shown to the user.
                analyticsTracker.logEvent(
                    PaywallEvents.proView(
                        sourceRef,
                        "speedUp",
                        buildAnalyticsParams(),
                    ),
                )
            } else {
                // The no-SKU event fires only when no store product matched the config. When
                // products exist but none is above the current level, such as for Vip, loading
                // just stops and no price is shown.
                if (plans.isEmpty()) {
                    logNoSkuRetry()
                }
                _uiState.update { currentState -> currentState.copy(loading = false) }
            }
        } catch (throwable: CancellationException) {
            // Cancellation from viewModelScope is rethrown so the coroutine stops, instead of
            // being logged as a load failure.
            throw throwable
        } catch (_: Exception) {
            // Any other failure counts as a missing-SKU case and ends the loading state.
            logNoSkuRetry()
            _uiState.update { currentState -> currentState.copy(loading = false) }
        }
    }

    /**
     * This runs inside the coroutine launched by onUiEvent. It marks purchasing, logs proContinue
     * with the product id, price and currency, then collects the purchase event flow until it
     * ends.
     */
    private suspend fun CoroutineScope.purchase(product: Product) {
        _uiState.update { currentState ->
            currentState.copy(purchasing = true)
        }

        analyticsTracker.logEvent(
            PaywallEvents.proContinue(
                sourceRef,
                "speedUp",
                product.id,
                product.price,
                product.currency,
                buildAnalyticsParams(),
            ),
        )

        try {
            // The collector receives the launching scope alongside the view model.
            paymentClient.purchaseProduct(product).purchaseEvents().collect(
                PurchaseResultCollector(
                    viewModel = this@SpeedUpPaywallViewModel,
                    product = product,
                ),
            )
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Exception) {
            _uiState.update { currentState ->
                currentState.copy(purchasing = false)
            }
        } finally {
            // This clears purchasing whether collection completes, throws or is cancelled, so the
            // Restore button becomes usable again.
            _uiState.update { currentState ->
                currentState.copy(purchasing = false)
            }
        }
    }

    /**
     * restoreResult is cleared first so the UI cannot show a stale result while the sync runs.
     */
    private suspend fun restore() {
        _uiState.update { currentState ->
            currentState.copy(
                purchasing = true,
                restoreResult = null,
            )
        }

        val paymentState = runCatching { paymentClient.sync(true) as PaymentStateData }.getOrNull()
        // The result is false when the sync fails or when the payment state, its data or its
        // subscription info is null. Only an active subscription counts as success.
        val isActive = paymentState?.data?.subscriptionInfo?.isSubscriptionActive() ?: false
        // The result is logged as a Boolean, not as the RestoreResult value set below.
        logEventWithPairs(
            analyticsTracker,
            "restore",
            "result" to isActive,
            "source" to sourceRef,
        )

        _uiState.update { currentState ->
            currentState.copy(
                purchasing = false,
                restoreResult = if (isActive) RestoreResult.Success else RestoreResult.Failed,
            )
        }
    }
}
