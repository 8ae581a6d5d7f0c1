/*
 * Reads one snapshot of the flow items map, keeps the upscale and animate multipliers on the view
 * model, and puts their costs and the animate target in the UI state.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Resolves the upscale and animate offers from the flow items: upscale by media
 * kind, animate from the current collection's `animateFlowItemId`.
 */
internal suspend fun CreationViewModel.resolveDoMore(collectionId: String?) {
    // Only the first emission is read, and a failed read gives an empty map, so every offer below
    // resolves to null.
    val flows = runCatching { flowRepository.flowItemsMapFlow().first() }.getOrDefault(emptyMap())
    val current = collectionId?.let { flows[it] }
    val animateId = current?.animateCollectionId
    val upscale = flows[if (isVideo()) "upscale_video" else "upscale_photo"]
    val animate = animateId?.let { flows[it] }
    // A missing offer leaves its multiplier at 1.0, so having no animate item gives an imageScale
    // of 1.0.
    videoScale = upscale?.multiplier ?: 1.0
    imageScale = animate?.multiplier ?: 1.0
    val upscaleCost = upscale?.credits
    val animateCost = animate?.credits
    val upscaleWorkflowId = current?.animateWorkflowId
    val upscaleCollectionId = animateId
    val upscaleFlowPath = current?.animateFlowPath
    state.update {
        it.copy(
            upscaleCost = upscaleCost,
            animateCost = animateCost,
            animateWorkflowId = upscaleWorkflowId,
            animateCollectionId = upscaleCollectionId,
            animateFlowPath = upscaleFlowPath,
        )
    }
}
