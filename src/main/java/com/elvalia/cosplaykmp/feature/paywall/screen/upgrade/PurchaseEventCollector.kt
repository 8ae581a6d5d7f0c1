/*
 * Turns the purchase events for one product into analytics events and UI state changes on the
 * upgrade paywall view model. As a FlowCollector it runs emit once for each event it receives.
 * Every branch except Success sets purchasing back to false. The Verified and Restored branches
 * then call purchaseSelectedItem, so the view model's purchase callback gets the credit counts for
 * the current selection.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import app.payment.state.Product
import app.payment.state.Failure
import app.payment.state.PurchaseCancelled
import app.payment.state.PurchaseEvent
import app.payment.state.Restored
import app.payment.state.Success
import app.payment.state.Verified
import app.payment.state.VerifyFailed
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.logEventWithPairs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PurchaseEventCollector(
    private val viewModel: UpgradePaywallViewModel,
    private val product: Product
) : FlowCollector<PurchaseEvent> {
    override suspend fun emit(value: PurchaseEvent) {
        when (value) {
            is Success -> Unit
            PurchaseCancelled -> {
                viewModel.analytics.logEventWithPairs("purchaseCancelled", "productId" to product.id)
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }
            is Failure -> {
                viewModel.analytics.logEventWithPairs("purchaseFailed", "productId" to product.id)
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }
            is Verified -> {
                viewModel.analytics.logEvent(
                    PaywallEvents.proSuccess(
                        viewModel.source,
                        "upgrade",
                        product.id,
                        value.paymentStateData.data.subscriptionInfo?.invoiceToken ?: "",
                        product.price,
                        product.currency,
                        viewModel.buildAnalyticsParams()
                    )
                )
                viewModel.analytics.logEventWithPairs("purchaseVerifySuccess", "productId" to product.id)
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
                // The order matters: purchasing is cleared first, and only then does control pass
                // to purchaseSelectedItem.
                viewModel.purchaseSelectedItem()
            }
            is VerifyFailed -> {
                viewModel.analytics.logEventWithPairs("purchaseVerifyFailed", "productId" to product.id)
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
            }
            is Restored -> {
                viewModel.analytics.logEventWithPairs("itemIsAlreadyOwned", "productId" to product.id)
                viewModel.mutableUiState.update { it.copy(purchasing = false) }
                // An already-owned item goes through the same hand-off as a verified one. The only
                // difference is that proSuccess is not logged.
                viewModel.purchaseSelectedItem()
            }
        }
    }
}
