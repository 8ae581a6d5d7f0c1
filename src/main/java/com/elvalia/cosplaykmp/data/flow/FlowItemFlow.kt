/*
 * Acts as a cold flow adapter: each collect subscribes to source anew through a fresh
 * FlowItemCollector, which maps every config snapshot to one nullable FlowItem.
 */
package com.elvalia.cosplaykmp.data.flow

import app.flow.config.AllPathsConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowItemFlow(
    private val source: Flow<AllPathsConfig>,
    private val repository: FlowConfigRepositoryImpl,
    private val targetId: String,
) : Flow<FlowItem?> {

    override suspend fun collect(collector: FlowCollector<FlowItem?>) {
        source.collect(FlowItemCollector(collector, repository, targetId))
    }
}
