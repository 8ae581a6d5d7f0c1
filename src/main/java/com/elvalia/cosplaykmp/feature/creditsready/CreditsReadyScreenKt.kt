package com.elvalia.cosplaykmp.feature.creditsready

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract
import com.elvalia.cosplaykmp.data.monetization.MonetizationParametersRepositoryImpl
import kotlinx.coroutines.flow.first

// Falls back to 0 when the monetization parameters cannot be read.
private suspend fun MonetizationContract.loadPostSuccessType(): Int = try {
    (this as MonetizationParametersRepositoryImpl).observeParameters().first().onbPostSuccessType
} catch (e: Throwable) {
    // A contract that is not MonetizationParametersRepositoryImpl fails the cast and also ends
    // here.
    0
}

/**
 * The post-success type is sent as an Int, so a fallback 0 is logged like any other value.
 */
private fun logProSuccessViewSeen(analytics: AnalyticsManager, successType: String, postSuccessType: Int) {
    analytics.logEventWithPairs(
        "proSuccessViewSeen",
        "type" to successType,
        "onb_post_success_type" to postSuccessType,
    )
}
