/*
 * Turns each purchase event from a flow into analytics logging and updates on the paywall view
 * model it holds, for the one product given at construction. Each emitted event goes to a single
 * when over the event types, and each branch works through the view model's tracker, mutable UI
 * state and callbacks. Every branch except Success clears the purchasing flag. The Restored and
 * Verified branches also report the credit count through the callbacks.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import app.payment.state.Failure
import app.payment.state.Product
import app.payment.state.PurchaseCancelled
import app.payment.state.PurchaseEvent
import app.payment.state.Restored
import app.payment.state.Success
import app.payment.state.Verified
import app.payment.state.VerifyFailed
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.logEventWithPairs
import kotlinx.coroutines.CoroutineScope as a0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PurchaseEventCollector(
    private val viewModel: SinglePricePaywallViewModel,
    private val product: Product,
    scope: a0_2
) : FlowCollector<PurchaseEvent> {
    override suspend fun emit(value: PurchaseEvent) {
        handlePurchaseEvent(value)
    }

    private suspend fun handlePurchaseEvent(event: PurchaseEvent) {
        // Success changes nothing, so purchasing stays set; of the shown branches, only the other
        // event types clear it.
        when (event) {
            is Success -> Unit
            is Restored -> {
                // A restore is logged as the item already being owned, then handled like a
                // verified purchase: the screen is unblocked and credits are refreshed.
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "itemIsAlreadyOwned",
                    Pair("productId", product.id)
                )
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
                // Passes the default credit count together with the count freshly resolved by the
                // view model.
                viewModel.callbacks.onCreditCountChanged(
                    viewModel.defaultCreditCount,
                    viewModel.resolveCreditCount()
                )
            }

            is Verified -> {
                // A missing subscription info or invoice token is sent as an empty string in the
                // success event.
                val paymentInfo = event.paymentStateData.data
                viewModel.analyticsTracker.logEvent(
                    PaywallEvents.proSuccess(
                        viewModel.source,
                        viewModel.paywallId,
                        product.id,
                        paymentInfo.subscriptionInfo?.invoiceToken.orEmpty(),
                        product.price,
                        product.currency,
                        viewModel.buildAnalyticsParams()
                    )
                )
                // The reminder flag is set only for trial-eligible users; runCatching discards any
                // exception so the logging and state reset below still run.
                if (viewModel.mutableUiState.value.trialEligible) {
                    runCatching { viewModel.reminderRepository.setPending(true) }
                }
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseVerifySuccess",
                    Pair("productId", product.id)
                )
                // Because each call before it completes first, purchasing stays true until the
                // logging and reminder steps are done.
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
                viewModel.callbacks.onCreditCountChanged(
                    viewModel.defaultCreditCount,
                    viewModel.resolveCreditCount()
                )
            }

            // Matched by equality rather than by type, unlike the other branches.
            PurchaseCancelled -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseCancelled",
                    Pair("productId", product.id)
                )
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }

            is Failure -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseFailed",
                    Pair("productId", product.id)
                )
                // The failure branches only log and unblock the screen; no credit update follows.
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }

            is VerifyFailed -> {
                logEventWithPairs(
                    viewModel.analyticsTracker,
                    "purchaseVerifyFailed",
                    Pair("productId", product.id)
                )
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }
        }
    }
}
