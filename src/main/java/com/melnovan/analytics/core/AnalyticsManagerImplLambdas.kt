@file:JvmName("AnalyticsManagerImplLambdas")

package com.melnovan.analytics.core

import com.melnovan.analytics.core.internal.UserPropertiesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

// The coroutine bodies that the Java AnalyticsManagerImpl and AnalyticsManagerKt launch, under the
// names they call them by.

@Suppress("UNCHECKED_CAST")
private val AnalyticsManagerImpl.userProperties: Flow<Map<String, String>>
    get() = ((lazyInterceptors.value as UserPropertiesDataStore).dataStore.data as Flow<Map<String, String>>)

/** Adds the properties to the stored user properties; a shared key takes the new value. */
class `AnalyticsManagerImpl$setUserProperties$1`(
    private val manager: AnalyticsManagerImpl,
    private val properties: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (manager.lazyInterceptors.value as UserPropertiesDataStore).dataStore.updateData { stored ->
            (stored as Map<String, String>) + (properties as Map<String, String>)
        }
    }
}

/** Runs the event through the router's interceptors, then hands it to every service. */
class `AnalyticsManagerImpl$logEvent$1`(
    private val manager: AnalyticsManagerImpl,
    private val event: EventImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val processedEvent = manager.router.intercept(event)
        (manager.eventFlow as MutableSharedFlow<EventBase>).emit(processedEvent)
    }
}

/** One service's collector of the events, for as long as the scope lives. */
class `AnalyticsManagerImpl$registerService$1`(
    private val manager: AnalyticsManagerImpl,
    private val service: AnalyticsService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (manager.eventFlow as MutableSharedFlow<EventBase>).collect(ServiceEventCollector(service))
    }
}

/** Hands the stored user properties, and each later change, to every service. */
class `AnalyticsManagerImpl$initialize$2`(
    private val manager: AnalyticsManagerImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.userProperties.collect { properties ->
            manager.services.forEach { (it as AnalyticsService).setUserProperties(properties) }
        }
    }
}

/** The stored user properties, as the debug logger prints them with each event. */
class `AnalyticsManagerKt$AnalyticsManager$interceptors$1`(
    private val manager: AnalyticsManagerImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Map<String, @JvmSuppressWildcards String> {
    override suspend fun invoke(): Map<String, String> = manager.userProperties.first()
}
