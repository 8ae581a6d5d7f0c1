/*
 * Reads user properties once, taking the first value from the data store held by the manager's
 * lazy interceptor.
 */
@file:JvmName("AnalyticsManagerUserProperties")

package com.melnovan.analytics.core

import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import kotlinx.coroutines.flow.first

internal suspend fun AnalyticsManagerImpl.loadUserProperties(): Map<String, String> {
    return (lazyInterceptors.value as UserPropertiesDataStore).dataStore.data.first() as Map<String, String>
}
