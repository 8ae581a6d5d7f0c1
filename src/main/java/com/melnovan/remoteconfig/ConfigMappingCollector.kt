/*
 * Acts as a mapping step in a flow: each context it receives is decoded through the mapper with
 * the stored key, status and serializer, and the result is emitted downstream.
 */
package com.melnovan.remoteconfig

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class ConfigMappingCollector(
  val downstream: FlowCollector<Any?>,
  val mapper: JsonConfigStrategy,
  val configKey: String,
  val configStatus: String,
  val configName: KSerializer<*>,
) : FlowCollector<JsonManipulatorContext> {
  public override suspend fun emit(`value`: JsonManipulatorContext) {
    return downstream.emit(mapper.decodeJsonWithContext(configKey, configStatus, value, configName))
  }
}
