package com.melnovan.remoteconfig

import coil3.network.internal.MultiRoleHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

class RemoteConfigManagerImpl(
    private val defaults: Map<String, Any>,
    private val cacheExpiration: Long = 0,
    configSource: MultiRoleHolder,
    private val scope: CoroutineScope,
) : RemoteConfigManager {
    private val initMutex = Mutex()
    private val ready = CompletableDeferred<Unit>()

    // Strategy instances
    private val primitiveStrategy = PrimitiveConfigStrategy()
    private val jsonStrategy = JsonConfigStrategy(configSource, scope)

    /**
     * Initialize the Remote Config manager.
     * For non-suspending contexts, this will run initialization in a background coroutine.
     */
    fun initialize() {
        // Completing an already completed CompletableDeferred does nothing, so repeated initialize
        // calls are harmless.
        scope.launch {
            initMutex.withLock {
                ready.complete(Unit)
            }
        }
    }

    /**
     * Set of primitive types that should use the primitive strategy.
     */
    private val primitiveTypes = setOf(
        String::class, Boolean::class, Long::class, Double::class,
        Int::class, Float::class
    )

    /**
     * Inspects the property type and observes the value through the matching strategy
     */
    fun observeValue(
        key: String,
        type: KClass<*>,
        serializer: KSerializer<*>
    ): Flow<Any?> {
        // The strategy is chosen when this is called, but the returned flow is cold. Nothing is
        // read until a collector starts.
        val delegate = if (type in primitiveTypes) {
            primitiveStrategy.observe(key, type, serializer)
        } else {
            jsonStrategy.observe(key, type, serializer)
        }
        // Collectors suspend here until initialize has run. Without that call, no value is ever
        // emitted.
        return flow {
            // Wait for the manager to be ready before providing values
            ready.await()
            emitAll(delegate)
        }
    }

}
