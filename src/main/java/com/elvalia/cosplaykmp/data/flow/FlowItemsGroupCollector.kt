/*
 * Turns every config snapshot into one map from collection id to merged FlowItem; if there are no
 * collections, the map is empty.
 */
package com.elvalia.cosplaykmp.data.flow

import app.flow.config.AllPathsConfig
import app.flow.config.FlowItemConfig
import kotlinx.coroutines.flow.FlowCollector

class FlowItemsGroupCollector(
    private val downstream: FlowCollector<Map<String, FlowItem>>,
    private val repository: FlowConfigRepositoryImpl,
) : FlowCollector<AllPathsConfig> {

    override suspend fun emit(value: AllPathsConfig) {
        val baseUrl = value.baseUrl.orEmpty()
        // Entries without an id are dropped, which makes the non-null assertion below hold.
        // groupBy keeps source order, so the earliest entry for each id wins in the merge.
        val configs = value.collections.orEmpty().filter { it.id != null }

        val configsGrouped: Map<String, List<FlowItemConfig>> =
            configs.groupBy { it.id!! }

        val flowItems: Map<String, FlowItem> =
            configsGrouped.mapValues { (_, items) ->
                val mergedItem = repository.mergeConfigs(items)
                with(repository) { mergedItem.toFlowItem(baseUrl) }
            }

        downstream.emit(flowItems)
    }
}
