/*
 * Restores purchases by forcing a payment sync and reports success only when the synced
 * subscription info is active.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import app.payment.state.PaymentStateData
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult
import kotlinx.coroutines.flow.update
import subscription.SubscriptionStatus

internal suspend fun UpgradePaywallViewModel.restore() {
    // The previous restore result is cleared first.
    mutableUiState.update { it.copy(purchasing = true, restoreResult = null) }
    val syncResult = runCatching { paymentClient.sync(true) as PaymentStateData }.getOrNull()
    // A failed sync or missing subscription info counts as a failed restore rather than an error.
    val restored = syncResult?.data?.subscriptionInfo?.let { SubscriptionStatus.isActive(it) } ?: false
    logEventWithPairs(this.analytics, "restore",
        "result" to restored,
        "source" to source,
    )
    mutableUiState.update {
        it.copy(
            purchasing = false,
            restoreResult = if (restored) RestoreResult.Success else RestoreResult.Failed
        )
    }
}
