/*
 * Acts as a cold flow adapter: each collect subscribes to source anew through a fresh
 * FlowItemsGroupCollector and emits one id-to-FlowItem map per config snapshot.
 */
package com.elvalia.cosplaykmp.data.flow

import app.flow.config.AllPathsConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowItemsGroupFlow(
    private val source: Flow<AllPathsConfig>,
    private val repository: FlowConfigRepositoryImpl,
) : Flow<Map<String, FlowItem>> {

    override suspend fun collect(collector: FlowCollector<Map<String, FlowItem>>) {
        source.collect(FlowItemsGroupCollector(collector, repository))
    }
}
