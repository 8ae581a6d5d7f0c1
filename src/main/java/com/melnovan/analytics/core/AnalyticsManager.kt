package com.melnovan.analytics.core

import kotlinx.coroutines.flow.first

/**
 * Suspends until the data store yields a value and returns that first snapshot only.
 */
internal suspend fun AnalyticsManagerImpl.loadUserProperties(): Map<String, String> {
    return lazyInterceptors.value.dataStore.data.first()
}
