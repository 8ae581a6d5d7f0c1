/*
 * Pushes one list of generations into the producer channel after logging its size; `send` suspends
 * while the consumer is not ready for it.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generations

import generation.GenerationModel
import kotlinx.coroutines.channels.ProducerScope
import logging.LogEvent

internal suspend inline fun ProducerScope<List<GenerationModel>>.getGenerationsEmitBlock(
    useCase: WorkflowVideoGenerationsUseCase,
    generations: List<GenerationModel>
) {
    useCase.logger.log(LogEvent.Message("Emitting updated cosplay generation items ${generations.size}"))
    send(generations)
}
