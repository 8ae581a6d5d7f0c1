/*
 * Immutable state for the speed-up paywall screen, pairing display values with the onEvent
 * callback that receives SpeedUpEvent instances.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

data class SpeedUpPaywallUiState(
    val loading: Boolean,
    val creditCount: Int?,
    val price: String?,
    val period: com.melnovan.payment.model.ProductPeriod?,
    val purchasing: Boolean,
    val restoreResult: RestoreResult?,
    @JvmField val onEvent: (SpeedUpEvent) -> Unit,
)
