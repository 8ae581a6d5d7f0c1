/*
 * Polls the remote state of every locally stored generation a fixed number of times and saves each
 * successful result to the local store; failures are only logged.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import generation.GenerationModel
import kotlinx.coroutines.delay
import logging.LogEvent

internal suspend inline fun getGenerationsFetchBlock(
    useCase: WorkflowVideoGenerationsUseCase,
    request: GetGenerationsRequest
) {
    // With refreshCount 3, this runs three passes and waits refreshInterval after each one,
    // including the last; with zero it returns immediately.
    repeat(useCase.refreshCount) {
        // The list is read again on every pass, so generations saved in the meantime are also
        // checked.
        val generations: List<GenerationModel> = useCase.repository.getAll().also {
            useCase.logger.log(LogEvent.Message("Fetched current generations from local : ${it.size}"))
        }

        for (generation in generations) {
            useCase.logger.log(LogEvent.Message("Will fetch from remote data source to check generation state"))
            when (val generationState = useCase.getGenerationState(
                correlationId = generation.correlationId,
                dataType = request.dataType
            )) {
                is StateFetchResult.Success -> {
                    useCase.logger.log(
                        LogEvent.Message("Fetched Successfully! Will be persist into database. ${generationState.data.correlationId}")
                    )
                    // Writing to the repository is the only way a fetched state reaches
                    // subscribers of the local store.
                    useCase.repository.save(generationState.data)
                }
                is StateFetchResult.Failure -> {
                    useCase.logger.log(
                        LogEvent.Message("Failed while fetching cosplay generations from remote ${generationState.exception.message}")
                    )
                }
            }
        }

        delay(useCase.refreshInterval)
    }
}
