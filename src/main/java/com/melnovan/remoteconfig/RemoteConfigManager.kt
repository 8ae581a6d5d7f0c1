package com.melnovan.remoteconfig

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/**
 * Remote config values, each observed by its key and decoded with the given serializer.
 */
interface RemoteConfigManager {
    fun <T : Any> observeValue(key: String, clazz: KClass<T>, serializer: KSerializer<T>): Flow<T>
}
