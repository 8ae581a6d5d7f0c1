/*
 * Logs one tryResultPromotion analytics event whose animate and upscale parameters carry the
 * showAnimate and showUpscale flags.
 */
package com.elvalia.cosplaykmp.feature.creation

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs

internal fun logTryResultPromotion(
    analytics: AnalyticsManager,
    showAnimate: Boolean,
    showUpscale: Boolean,
) {
    // Both pairs are sent, even when false.
    analytics.logEventWithPairs(
        name = "tryResultPromotion",
        "animate" to showAnimate,
        "upscale" to showUpscale,
    )
}
