/*
 * Receives purchase events for one product and turns each into analytics and a UI-state change on
 * the view model. emit forwards to handleResult, which branches on the event kind. Success is
 * ignored. Verified and Restored finish the purchase by reading the countdown, clearing purchasing
 * and calling onPurchaseCompleted. Cancellation, failure and verification failure only log and
 * clear the flag.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import trial.CoroutineUtils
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Reads the view model's tracker, ids, callbacks and uiState when each event arrives, so the
 * values used are the current ones at that moment.
 */
class PurchaseResultCollector(
    val viewModel: HiddenTwoProductPaywallViewModel,
    val product: Product,
    scope: CoroutineScope
) : FlowCollector<PurchaseEvent> {
    override suspend fun emit(value: PurchaseEvent) {
        handleResult(value)
    }

    /**
     * Success leaves purchasing untouched; only the other five branches clear it, so purchasing
     * stays set until one of them arrives.
     */
    suspend fun handleResult(result: PurchaseEvent) {
        when (result) {
            is Success -> {
                // ignore
            }
            is Verified -> {
                // The invoice token falls back to an empty string when the subscription info or
                // its token is null.
                viewModel.analyticsTracker.logEvent(
                    PaywallEvents.proSuccess(
                        viewModel.sourceId,
                        viewModel.getPaywallId(),
                        product.id,
                        result.paymentStateData.data.subscriptionInfo?.invoiceToken.orEmpty(),
                        product.price,
                        product.currency,
                        viewModel.buildParams()
                    )
                )
                // runCatching swallows any exception from setting the reminder, so a failure there
                // does not stop the logging and completion below.
                if (CoroutineUtils.isTrial(product)) {
                    runCatching { viewModel.reminderManager.setPending(true) }
                }
                viewModel.analyticsTracker.logEventWithPairs("purchaseVerifySuccess", "productId" to product.id)
                // The countdown is read first. The purchasing flag is cleared before
                // onPurchaseCompleted fires, and the cast requires toolbarState to be a
                // HiddenTwoProductActions.
                val (hour, min) = viewModel.getCountdownValues()
                viewModel.uiState.update { it.copy(purchasing = false) }
                (viewModel.callbacks as HiddenTwoProductActions).onPurchaseCompleted.invoke(hour, min)
            }
            is Restored -> {
                // Restored skips the pro-success event and the trial reminder but completes the
                // screen the same way as Verified.
                viewModel.analyticsTracker.logEventWithPairs("itemIsAlreadyOwned", "productId" to product.id)
                val (hour, min) = viewModel.getCountdownValues()
                viewModel.uiState.update { it.copy(purchasing = false) }
                (viewModel.callbacks as HiddenTwoProductActions).onPurchaseCompleted.invoke(hour, min)
            }
            // PurchaseCancelled is matched by equality as a single object, not with an is check.
            PurchaseCancelled -> {
                viewModel.analyticsTracker.logEventWithPairs("purchaseCancelled", "productId" to product.id)
                viewModel.uiState.update { it.copy(purchasing = false) }
            }
            is Failure -> {
                // Failure and VerifyFailed only log and clear purchasing; onPurchaseCompleted is
                // not called.
                viewModel.analyticsTracker.logEventWithPairs("purchaseFailed", "productId" to product.id)
                viewModel.uiState.update { it.copy(purchasing = false) }
            }
            is VerifyFailed -> {
                viewModel.analyticsTracker.logEventWithPairs("purchaseVerifyFailed", "productId" to product.id)
                viewModel.uiState.update { it.copy(purchasing = false) }
            }
        }
    }

}
