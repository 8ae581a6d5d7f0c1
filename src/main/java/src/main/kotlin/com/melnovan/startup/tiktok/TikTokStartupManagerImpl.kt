package com.melnovan.startup.tiktok

import com.melnovan.startup.acquisiton.DispatchingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class TikTokStartupManagerImpl(
    private val analytics: AnalyticsSource,
    private val scope: CoroutineScope,
) : TikTokStartupManager {

/**
 * Each call launches a separate collection in scope; it runs until the event flow ends or the
 * scope is cancelled.
 */
override fun initialize() {
    scope.launch {
        analytics.observeEvents().collect(DispatchingCollector(this@TikTokStartupManagerImpl, 2))
    }
    }
}
