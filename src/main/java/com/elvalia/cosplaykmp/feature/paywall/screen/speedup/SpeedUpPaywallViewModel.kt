package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import androidx.lifecycle.viewModelScope
import app.payment.state.Product
import base.BaseViewModel
import billing.isSubscriptionActive
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.payment.PaymentHelpers
import com.melnovan.payment.PaymentManagerImpl
import com.elvalia.cosplaykmp.data.paywall.PaywallRepositoryImpl
import com.elvalia.cosplaykmp.feature.paywall.PaywallCallbacks
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import levels.resolveSubscriptionLevel

class SpeedUpPaywallViewModel(
    private val callbacks: PaywallCallbacks,
    private val paymentClient: PaymentManagerImpl,
    private val paywallRepository: PaywallRepositoryImpl,
    private val analyticsTracker: AnalyticsManager,
    private val sourceRef: String,
    private val uiState: MutableStateFlow<SpeedUpPaywallUiState>,
) : BaseViewModel<PaywallCallbacks>() {

    @Volatile
    private var selectedProduct: Product? = null

    fun onUiEvent(event: SpeedUpEvent) {
        when (event) {
            SpeedUpEvent.Close -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proClose",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                callbacks.onClose()
            }

            SpeedUpEvent.Terms -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proTerm",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                callbacks.onTerms()
            }

            SpeedUpEvent.Privacy -> {
                logEventWithPairs(
                    analyticsTracker,
                    "proPrivacy",
                    "source" to sourceRef,
                    "paywallId" to "speedUp",
                )
                callbacks.onPrivacy()
            }

            // Purchase does nothing until load() has set a product.
            SpeedUpEvent.Purchase -> selectedProduct?.let { product ->
                viewModelScope.launch { purchase(product) }
            }

            SpeedUpEvent.Restore -> {
                // purchasing is true during a purchase and also during restore(), so a second
                // restore cannot start while either runs.
                if (!uiState.value.purchasing) {
                    viewModelScope.launch { restore() }
                }
            }

            SpeedUpEvent.Dismiss -> {
                uiState.update { currentState ->
                    currentState.copy(restoreResult = null)
                }
                callbacks.onClose()
            }

            SpeedUpEvent.ClearRestoreResult -> {
                uiState.update { currentState ->
                    currentState.copy(restoreResult = null)
                }
            }
        }
    }

    /**
     * Every path, including a thrown exception, ends with loading = false.
     */
    private suspend fun load() {
        uiState.update { currentState ->
            currentState.copy(loading = true)
        }

        try {
            val paywallData = paywallRepository.observeUpgradePaywallData().first()
            // A failed sync is treated as no payment state and passed on as null, so the paywall
            // can still load.
            val paymentState = runCatching { paymentClient.sync(restore = false) }.getOrNull()
            val plans = loadPlans(paywallData)
            val activeLevel = resolveSubscriptionLevel(
                paywallData = paywallData,
                paymentState = paymentState,
            )
            val speedupPlan = findMatchingPlan(plans, activeLevel)

            if (speedupPlan != null) {
                // The product is only kept when a plan matches the active level.
                selectedProduct = speedupPlan.product
                uiState.update { currentState ->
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
                analyticsTracker.logEvent(
                    PaywallEvents.proView(
                        sourceRef,
                        "speedUp",
                        buildAnalyticsParams(),
                    ),
                )
            } else {
                // The no-SKU retry is tracked only when no plans loaded at all, not when plans
                // exist but none matches.
                if (plans.isEmpty()) {
                    trackNoSkuRetry()
                }
                uiState.update { currentState -> currentState.copy(loading = false) }
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Exception) {
            trackNoSkuRetry()
            uiState.update { currentState -> currentState.copy(loading = false) }
        }
    }

    /**
     * The receiver is the scope from launch in onUiEvent, handed to the collector.
     */
    private suspend fun CoroutineScope.purchase(product: Product) {
        uiState.update { currentState ->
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
            paymentClient.purchaseProduct(product).collect(
                PurchaseResultCollector(
                    viewModel = this@SpeedUpPaywallViewModel,
                    product = product,
                    scope = this,
                ),
            )
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (_: Exception) {
            uiState.update { currentState ->
                currentState.copy(purchasing = false)
            }
        } finally {
            // Runs after success, failure and cancellation alike, so the purchase button is never
            // left disabled.
            uiState.update { currentState ->
                currentState.copy(purchasing = false)
            }
        }
    }

    private suspend fun restore() {
        // Clearing restoreResult first keeps an earlier outcome from showing while this restore
        // runs.
        uiState.update { currentState ->
            currentState.copy(
                purchasing = true,
                restoreResult = null,
            )
        }

        val paymentState = runCatching { paymentClient.sync(restore = true) }.getOrNull()
        // A failed sync or missing subscription info counts as inactive and gives
        // RestoreResult.Failed.
        val isActive = paymentState?.data?.subscriptionInfo?.isSubscriptionActive() ?: false
        logEventWithPairs(
            analyticsTracker,
            "restore",
            "result" to isActive,
            "source" to sourceRef,
        )

        // purchasing is cleared and the result set in one update, so no state shows both a result
        // and a running restore.
        uiState.update { currentState ->
            currentState.copy(
                purchasing = false,
                restoreResult = if (isActive) RestoreResult.Success else RestoreResult.Failed,
            )
        }
    }

}
