package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import app.payment.state.ProductQueryItem
import app.payment.state.ProductQueryRequest
import base.BaseViewModel
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.payment.model.ProductType
import com.elvalia.cosplaykmp.data.paywall.PaywallData
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect
import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel
import com.elvalia.cosplaykmp.data.speedup.SpeedUpPreferences
import com.elvalia.cosplaykmp.feature.paywall.screen.upgrade.PlanItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SpeedUpPaywallViewModel(
    navigator: SpeedUpPaywallCallbacks,
    private val paymentClient: PaymentManagerImpl,
    private val paywallRepository: PaywallEffect,
    internal val analyticsTracker: AnalyticsManager,
    val speedUpRepository: SpeedUpPreferences,
    internal val sourceRef: String,
) : BaseViewModel<SpeedUpPaywallCallbacks>() {
    /**
     * Property initializers and init blocks run in declaration order, so the navigator is set
     * before the later init logs or launches anything.
     */
    init {
        this.navigator = navigator
    }

    internal var selectedProduct: Product? = null

    internal val _uiState = MutableStateFlow(
        SpeedUpPaywallUiState(
            loading = true,
            creditCount = null,
            price = null,
            period = null,
            purchasing = false,
            restoreResult = null,
            onEvent = ::onAction,
        )
    )

    val uiState = _uiState.asStateFlow()

    /**
     * proOpen is logged once per ViewModel instance. load runs in viewModelScope, so clearing the
     * ViewModel cancels it.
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

    internal fun buildAnalyticsParams(): Map<String, String> =
        mapOf("ref" to sourceRef, "pawId" to "speedUp")

    /**
     * Only queried products that match a plan are kept, in the order the query returns them. If
     * two plans share a productId, the first plan wins. A failed query gives an empty list.
     */
    private suspend fun loadPlans(paywallData: PaywallData): List<PlanItem> {
        val productIds = paywallData.upgradePlanProducts.map { it.productId }
        // 查询失败时返回空列表
        val products = runCatching {
            paymentClient.getProducts(
                ProductQueryRequest(productIds.map { ProductQueryItem(it, ProductType.SUBSCRIPTION) })
            )
        }.getOrDefault(emptyList())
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

    private fun findPlan(plans: List<PlanItem>, currentLevel: SubscriptionLevel?): PlanItem? {
        // Only levels above the current one are offered, lowest first. A null level counts as
        // Free. Basic and Standard both lead to Premium, then Vip. Vip gives null. Standard is
        // never a target.
        val candidateLevels = when (currentLevel) {
            null, SubscriptionLevel.Free ->
                listOf(SubscriptionLevel.Basic, SubscriptionLevel.Premium, SubscriptionLevel.Vip)
            SubscriptionLevel.Basic, SubscriptionLevel.Standard ->
                listOf(SubscriptionLevel.Premium, SubscriptionLevel.Vip)
            SubscriptionLevel.Premium -> listOf(SubscriptionLevel.Vip)
            SubscriptionLevel.Vip -> emptyList()
        }
        // 按等级顺序返回第一个存在的套餐
        return candidateLevels.firstNotNullOfOrNull { level -> plans.firstOrNull { it.level == level } }
    }
}
