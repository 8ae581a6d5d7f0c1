package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generations

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import generation.GenerationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import logging.Logger

/** Which generations are asked for: those that make [dataType]. */
data class GetGenerationsRequest(val dataType: String)

/**
 * The workflow video generations: the stored ones, each checked against its job's state
 * [refreshCount] times, [refreshInterval] ms apart, the finished ones saved with their results.
 */
internal class WorkflowVideoGenerationsUseCase(
    val repository: WorkflowVideoGenerationsRepository,
    private val stateFetchRepository: StateFetchRepository,
    val logger: Logger,
    val refreshCount: Int,
    val refreshInterval: Long,
) {
    /** The stored generations, again after every change, while the stored ones are being checked. */
    fun getGenerations(request: GetGenerationsRequest): Flow<List<GenerationModel>> = channelFlow {
        getGenerationsChannelBlock(this@WorkflowVideoGenerationsUseCase, request)
    }

    /**
     * The job's state asked for once (the caller polls): finished, the generation with its results;
     * failed or not finished yet, the failure.
     */
    suspend fun getGenerationState(correlationId: String, dataType: String): StateFetchResult<GenerationModel> =
        GenerationStateFetcher(stateFetchRepository).fetch(correlationId) { resultUrls ->
            GenerationModel(correlationId = correlationId, state = "COMPLETED", resultUrls = resultUrls, dataType = dataType)
        }
}
