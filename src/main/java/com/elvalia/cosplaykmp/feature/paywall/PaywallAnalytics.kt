package com.elvalia.cosplaykmp.feature.paywall

import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithPairs

/** A paywall cover image that did not load, with the address that was asked for (or null). */
fun AnalyticsManager.logImageLoadFailed(url: String?) {
    logEventWithPairs("imageLoadFailed", "url" to url)
}
