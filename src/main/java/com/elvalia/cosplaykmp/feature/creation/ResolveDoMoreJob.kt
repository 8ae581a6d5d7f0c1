/*
 * Prices the follow-up actions from the flow configs. The current collection's entry gives the
 * next collection and workflow details, the next collection's entry prices animate, and an entry
 * keyed by media type prices upscale. Multipliers go into view model fields and costs into state.
 */
package com.elvalia.cosplaykmp.feature.creation

import com.elvalia.cosplaykmp.data.flow.FlowConfigMapFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

private class ResolveDoMoreJob(
    private val viewModel: CreationViewModel,
    private val collectionId: String
) {
    suspend fun run() {
        // Any failure gives an empty map, leaving all costs and ids null and both scales at 1.0.
        val flows = runCatching {
            val repository = viewModel.flowRepository
            FlowConfigMapFlow(kotlinx.coroutines.flow.j_2.j(repository.configs), repository)
                .flowOn(kotlinx.coroutines.j0_2.a)
                .first()
        }.getOrDefault(emptyMap())
        val nextId = flows[collectionId]?.nextCollectionId
        val upscale = flows[if (viewModel.isVideo) "upscale_video" else "upscale_photo"]
        val animate = nextId?.let { flows[it] }
        viewModel.videoScale = upscale?.multiplier ?: 1.0
        viewModel.imageScale = animate?.multiplier ?: 1.0
        viewModel.state.update {
            it.copy(
                animateCost = animate?.cost,
                upscaleCost = upscale?.cost,
                animateWorkflowId = flows[collectionId]?.workflowId,
                animateCollectionId = nextId,
                animateFlowPath = flows[collectionId]?.flowPath
            )
        }
    }
}
