/*
 * Fills a producer channel with generation lists by starting a background refresh loop and
 * streaming every change in the local store to the channel, so remote updates reach the consumer
 * only after they are saved locally.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generations

import generation.GenerationModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.LogEvent

internal suspend inline fun ProducerScope<List<GenerationModel>>.getGenerationsChannelBlock(
    useCase: WorkflowVideoGenerationsUseCase,
    request: GetGenerationsRequest
) {
    useCase.logger.log(LogEvent.Message("Fetching generations: Auto Refreshing"))
    // Re-checks the stored generations against the remote source in the background
    launch {
        getGenerationsFetchBlock(useCase, request)
    }
    useCase.repository.observeAll()
        .map { entities -> entities.map { it.toGenerationModel() } }
        .collectLatest { generations ->
            getGenerationsEmitBlock(useCase, generations)
        }
}
