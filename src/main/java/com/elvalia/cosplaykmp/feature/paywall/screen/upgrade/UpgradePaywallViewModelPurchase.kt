/*
 * Marks a purchase as running, logs the continue event with the product's id, price and currency,
 * then collects the purchase event flow until it ends.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import com.elvalia.cosplaykmp.feature.paywall.purchaseEvents
import com.melnovan.analytics.app.PaywallEvents
import app.payment.state.Product
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun UpgradePaywallViewModel.purchase(product: Product) {
    mutableUiState.update { it.copy(purchasing = true) }
    analytics.logEvent(
        PaywallEvents.proContinue(
            source,
            "upgrade",
            product.id,
            product.price,
            product.currency,
            buildAnalyticsParams(),
        )
    )
    try {
        // PurchaseEventCollector handles each purchase event; purchasing is cleared on every exit
        // path, including cancellation, through finally.
        paymentClient.purchaseProduct(product).purchaseEvents().collect(PurchaseEventCollector(this, product))
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        mutableUiState.update { it.copy(purchasing = false) }
    } finally {
        mutableUiState.update { it.copy(purchasing = false) }
    }
}
