/*
 * Turns each purchase event from the store's flow into analytics logging, a reset of the view
 * model's busy flag and, after a successful or restored purchase, a credits callback. It has no
 * state of its own. It reads and writes the view model's shared `_uiState` directly. It relies on
 * the view model's analytics helpers and `creditsOf()`. The view model's `purchase()` collects it
 * for one product at a time.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import app.payment.state.Failure
import app.payment.state.Product
import app.payment.state.PurchaseCancelled
import app.payment.state.PurchaseEvent
import app.payment.state.Restored
import app.payment.state.Success
import app.payment.state.VerifyFailed
import app.payment.state.Verified
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.logEventWithPairs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Drives UI state off [PurchaseEvent].
 */
internal class PurchaseCollector(
    private val viewModel: TimelinePaywallViewModel,
    private val product: Product,
) : FlowCollector<PurchaseEvent> {
    override suspend fun emit(value: PurchaseEvent) {
        when (value) {
            is Success -> Unit
            is Verified -> {
                // The invoice token becomes an empty string when the verified state carries no
                // subscription info.
                val event = PaywallEvents.proSuccess(
                    viewModel.source, viewModel.paywallId(),
                    product.id,
                    value.paymentStateData.data.subscriptionInfo?.invoiceToken
                        .orEmpty(),
                    product.price,
                    product.currency,
                    viewModel.analyticsParams(),
                )
                viewModel.analytics.logEvent(event)

                // A free-trial purchase marks the reminder as pending; failures are ignored.
                if (viewModel._uiState.value.hasFreeTrial) {
                    // runCatching swallows any exception from the preference write, so a storage
                    // error cannot stop the credits update below.
                    runCatching { viewModel.reminderRepository.setPending(true) }
                }
                logEventWithPairs(viewModel.analytics, "purchaseVerifySuccess", "productId" to product.id)
                // Credits come from the current UI state, since the `copy` on the next line
                // changes only `purchasing`.
                val (credits, trial) = viewModel.creditsOf()
                viewModel._uiState.update { it.copy(purchasing = false) }
                // The busy flag is cleared before the host is told, so any UI the callback
                // triggers sees a non-busy screen.
                viewModel.callbacks.onCreditsUpdated(credits, trial)
            }

            is Restored -> {
                // An already-owned item updates credits like a verified purchase, but logs no
                // `proSuccess` event and sets no reminder.
                logEventWithPairs(viewModel.analytics, "itemIsAlreadyOwned", "productId" to product.id)
                val (credits, trial) = viewModel.creditsOf()
                viewModel._uiState.update { it.copy(purchasing = false) }
                viewModel.callbacks.onCreditsUpdated(credits, trial)
            }

            // Cancellation and both failure cases only log their own event name and clear the busy
            // flag, leaving credits untouched.
            PurchaseCancelled -> {
                logEventWithPairs(viewModel.analytics, "purchaseCancelled", "productId" to product.id)
                viewModel._uiState.update { it.copy(purchasing = false) }
            }
            is Failure -> {
                logEventWithPairs(viewModel.analytics, "purchaseFailed", "productId" to product.id)
                viewModel._uiState.update { it.copy(purchasing = false) }
            }
            is VerifyFailed -> {
                logEventWithPairs(viewModel.analytics, "purchaseVerifyFailed", "productId" to product.id)
                viewModel._uiState.update { it.copy(purchasing = false) }
            }
        }
    }
}
