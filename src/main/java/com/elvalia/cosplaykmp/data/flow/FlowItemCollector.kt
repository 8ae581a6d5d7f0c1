/*
 * Receives each config snapshot and forwards the merged FlowItem for targetId to the downstream
 * collector, or null when no collection carries that id.
 */
package com.elvalia.cosplaykmp.data.flow

import app.flow.config.AllPathsConfig
import kotlinx.coroutines.flow.FlowCollector

class FlowItemCollector(
    private val source: FlowCollector<FlowItem?>,
    private val repository: FlowConfigRepositoryImpl,
    private val targetId: String,
) : FlowCollector<AllPathsConfig> {

    override suspend fun emit(value: AllPathsConfig) {
        // ifEmpty turns no matches into null, so mergeConfigs never receives an empty list.
        val items = value.collections.orEmpty()
            .filter { it.id == targetId }
            .ifEmpty { null }

        val flowItem = items
            ?.let(repository::mergeConfigs)
            ?.let { with(repository) { it.toFlowItem(value.baseUrl.orEmpty()) } }

        source.emit(flowItem)
    }
}
