/*
 * Turns the purchase events for one product into analytics logging, screen state changes and
 * navigation on the speed-up paywall's view model. Each emitted event goes straight to a single
 * `when` dispatch. Every branch except Success clears the purchasing flag in the shared
 * `_uiState`, and only Verified and Restored close the screen through the navigator.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import app.payment.state.PurchaseCancelled
import app.payment.state.Failure
import app.payment.state.PurchaseEvent
import app.payment.state.Product
import app.payment.state.Restored
import app.payment.state.Success
import app.payment.state.Verified
import app.payment.state.VerifyFailed
import com.melnovan.analytics.core.logEventWithPairs
import com.melnovan.analytics.app.PaywallEvents
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The product is fixed at construction, so every event this collector logs carries that product's
 * id, price and currency.
 */
class PurchaseResultCollector(
    private val viewModel: SpeedUpPaywallViewModel,
    private val product: Product,
) : FlowCollector<PurchaseEvent> {

    override suspend fun emit(value: PurchaseEvent) {
        handleResult(value)
    }

    private suspend fun handleResult(event: PurchaseEvent) {
        when (event) {
            is Success -> {
                // 不做任何处理
            }

            is Verified -> {
                // A missing subscription info or invoice token is logged as an empty string
                // instead of skipping the event.
                viewModel.analyticsTracker.logEvent(
                    PaywallEvents.proSuccess(
                        viewModel.sourceRef,
                        "speedUp",
                        product.id,
                        event.paymentStateData.data.subscriptionInfo?.invoiceToken ?: "",
                        product.price,
                        product.currency,
                        viewModel.buildAnalyticsParams(),
                    )
                )
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseVerifySuccess",
                    "productId" to product.id
                )
                // runCatching swallows any failure to store the upgraded flag, so the state reset
                // and the close below still run.
                runCatching { viewModel.speedUpRepository.setUpgraded(true) }
                viewModel._uiState.update { it.copy(purchasing = false) }
                viewModel.navigator.onClose()
            }

            is Restored -> {
                // Unlike Verified, this sends no success event and does not set the upgraded flag.
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "itemIsAlreadyOwned",
                    "productId" to product.id
                )
                viewModel._uiState.update { it.copy(purchasing = false) }
                viewModel.navigator.onClose()
            }

            // Matched by equality rather than by a type check.
            PurchaseCancelled -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseCancelled",
                    "productId" to product.id
                )
                // Cancellation, Failure and VerifyFailed only log and reset the flag, so the
                // paywall stays open.
                viewModel._uiState.update { it.copy(purchasing = false) }
            }

            is Failure -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseFailed",
                    "productId" to product.id
                )
                viewModel._uiState.update { it.copy(purchasing = false) }
            }

            is VerifyFailed -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseVerifyFailed",
                    "productId" to product.id
                )
                viewModel._uiState.update { it.copy(purchasing = false) }
            }
        }
    }
}
