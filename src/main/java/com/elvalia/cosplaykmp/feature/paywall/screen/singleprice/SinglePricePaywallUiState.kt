/*
 * Holds what the single-price paywall screen shows; the purchase collector replaces it through
 * copy to clear purchasing, and onAction carries the screen's events back.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.singleprice

import com.melnovan.payment.model.ProductPeriod
import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

data class SinglePricePaywallUiState(
    val loading: Boolean,
    val price: String?,
    val period: ProductPeriod?,
    val coverImageUrl: String?,
    val coverVideoUrl: String?,
    val trialEligible: Boolean,
    val purchasing: Boolean,
    val restoreResult: RestoreResult?,
    val onAction: (SinglePriceEvent) -> Unit
)
