/*
 * Declares one operation that returns an untyped Flow for a string key, a KClass and a
 * KSerializer.
 */
package com.melnovan.remoteconfig

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

public interface RemoteConfigStrategy {
  public fun observe(
    configKey: String,
    configStatus: KClass<*>,
    configName: KSerializer<*>,
  ): Flow<*>
}
