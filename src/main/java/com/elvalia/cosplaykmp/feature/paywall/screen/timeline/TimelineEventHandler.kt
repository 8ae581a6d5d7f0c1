/*
 * Turns timeline paywall UI markers into view-model actions. TimelineEventHandler is the function
 * the screen calls, and it forwards each marker to handleEvent in the view model's context. Close,
 * terms and privacy clicks log an analytics event and then navigate, while purchase and restore
 * clicks start coroutines in viewModelScope. Purchase and restore both set isProcessing in uiState
 * while they run and clear it afterwards. Restore also stores a restoreResult, which the confirm
 * and dismiss markers later clear.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.app.PaywallEvents
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.payment.state.Product
import subscription.hasActiveEntitlement
import java.util.concurrent.CancellationException

internal class TimelineEventHandler(
    private val receiver: TimelinePaywallViewModel,
) : (TimelineMarker) -> Unit {
    /**
     * Running inside with(receiver) lets the private extension handleEvent reach the view model's
     * members.
     */
    override fun invoke(event: TimelineMarker) =
        with(receiver) { handleEvent(event) }
}

private fun TimelinePaywallViewModel.handleEvent(event: TimelineMarker) {
    when (event) {
        TimelineMarker.CloseClicked -> {
            analytics.logEventWithPairs("proClose", "source" to source, "paywallId" to paywallId())
            navigator.onClose()
        }
        TimelineMarker.TermsClicked -> {
            analytics.logEventWithPairs("proTerm", "source" to source, "paywallId" to paywallId())
            navigator.onTermsClick()
        }
        TimelineMarker.PrivacyClicked -> {
            analytics.logEventWithPairs("proPrivacy", "source" to source, "paywallId" to paywallId())
            navigator.onPrivacyClick()
        }
        TimelineMarker.PurchaseClicked -> {
            // products is read once into a local, so the null check and the launched purchase use
            // the same value. When it is null, the click does nothing.
            val product = products
            if (product != null) {
                viewModelScope.launch { purchase(this, product) }
            }
        }
        TimelineMarker.RestoreClicked -> {
            // A restore is not started while another purchase or restore is running
            if (!uiState.value.isProcessing) {
                viewModelScope.launch { restore() }
            }
        }
        // Confirming a restore result clears it and leaves the paywall, while dismissing it only
        // clears it, so the screen stays open.
        TimelineMarker.RestoreResultConfirmed -> {
            uiState.update { it.copy(restoreResult = null) }
            navigator.onClose()
        }
        TimelineMarker.RestoreResultDismissed -> {
            uiState.update { it.copy(restoreResult = null) }
        }
    }
}

private suspend fun TimelinePaywallViewModel.purchase(scope: CoroutineScope, product: Product) {
    uiState.update { it.copy(isProcessing = true) }
    analytics.logEvent(
        PaywallEvents.purchaseClicked(
            source,
            paywallId(),
            product.id,
            product.price,
            product.currency,
            analyticsParams()
        )
    )
    try {
        // Results from billing.purchase are collected by PurchaseResultCollector, which is given
        // this view model, the product and the calling scope.
        billing.purchase(product).collect(PurchaseResultCollector(this, product, scope))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, and the finally block still clears
        // isProcessing.
        throw e
    } catch (e: Exception) {
        uiState.update { it.copy(isProcessing = false) }
    } finally {
        uiState.update { it.copy(isProcessing = false) }
    }
}

private suspend fun TimelinePaywallViewModel.restore() {
    uiState.update { it.copy(isProcessing = true, restoreResult = null) }
    // A failed sync becomes null, so restored is false. For example, a thrown exception and a sync
    // with no active entitlement both end as RestoreResult.Failed.
    val result = runCatching { billing.sync(forceRestore = true) }.getOrNull()
    val restored = result?.status?.subscription?.hasActiveEntitlement() == true
    analytics.logEventWithPairs("restore", "result" to restored, "source" to source)
    uiState.update {
        it.copy(
            isProcessing = false,
            restoreResult = if (restored) RestoreResult.Success else RestoreResult.Failed,
        )
    }
}
