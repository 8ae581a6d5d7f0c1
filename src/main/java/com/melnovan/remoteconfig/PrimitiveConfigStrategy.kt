package com.melnovan.remoteconfig

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

/**
 * Strategy for handling primitive types (String, Boolean, Long, Double, Int, Float).
 */
class PrimitiveConfigStrategy : RemoteConfigStrategy {

    /**
     * The serializer is not used here. Only the key and type reach observePrimitive.
     */
    override fun observe(
        key: String,
        type: KClass<*>,
        serializer: KSerializer<*>
    ): Flow<Any?> {
        return flow {
            observePrimitive(key, type)
        }
    }
}
