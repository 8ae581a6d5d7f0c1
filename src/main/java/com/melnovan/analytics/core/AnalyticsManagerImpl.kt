/*
 * Runs analytics work on a background scope: logged events pass through the combined interceptor
 * and are emitted to a shared flow, while data store updates are passed on to setUserProperties.
 */
package com.melnovan.analytics.core

import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@PublishedApi
internal class AnalyticsManagerImpl {
    /**
     * Both lateinit fields must be set before any method here launches work that reads them.
     */
    internal lateinit var lazyInterceptors: Lazy<UserPropertiesDataStore>

    lateinit var globalInterceptor: CombinedInterceptor

    /**
     * Without replay or buffer, an event emitted while no collector is active is dropped.
     */
    private val eventFlow: MutableSharedFlow<EventBase> = MutableSharedFlow()

    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun initialize() {
        scope.launch {
            lazyInterceptors.value.dataStore.data.collect { setUserProperties(it) }
        }
    }

    fun logEvent(event: EventBase) {
        scope.launch {
            val processedEvent = globalInterceptor.intercept(event)
            eventFlow.emit(processedEvent)
        }
    }

    private fun registerService(service: AnalyticsService) {
        scope.launch {
            eventFlow.collect(ServiceEventCollector(service))
        }
    }

    fun setUserProperties(properties: Map<String, String>) {
        scope.launch {
            lazyInterceptors.value.appendUserProperties(properties)
        }
    }
}
