/*
 * Loads the onboarding paywall layout, giving null when the load fails or takes over two seconds.
 */
package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallLayout
import com.elvalia.cosplaykmp.data.paywall.PaywallAction
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun loadDynamicLayoutWithTimeout(
    repository: PaywallAction,
): DynamicPaywallLayout? = withTimeoutOrNull(2_000L) {
    // getOrNull turns a failed load into null, so a failure and a timeout look the same to
    // callers.
    loadDynamicLayout(repository).getOrNull()
}
