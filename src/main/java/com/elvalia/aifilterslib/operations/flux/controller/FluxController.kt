package com.elvalia.aifilterslib.operations.flux.controller

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.flux.usecase.delete.FluxDeleteUseCase
import com.elvalia.aifilterslib.operations.flux.usecase.generations.FluxGeneration
import com.elvalia.aifilterslib.operations.flux.usecase.generations.FluxGenerationsRequest
import com.elvalia.aifilterslib.operations.flux.usecase.generations.FluxGenerationsUseCase
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoRequest
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoState
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoUseCase
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.checkUserToken
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.generate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The flux operation: a generation's photos uploaded (generate) or the job asked for without
 * uploading (checkUserToken, the backend checking the user's tokens), a taken job kept on the
 * device as a generation in progress, the kept generations with their refresh, one generation's job
 * state, and a generation deleted.
 */
class FluxController internal constructor(
    private val generateUseCase: GenerateWorkflowVideoUseCase,
    private val generationsUseCase: FluxGenerationsUseCase,
    private val deleteUseCase: FluxDeleteUseCase,
    private val store: GenerationStore<FluxGeneration>,
) {
    fun generate(request: GenerateWorkflowVideoRequest): Flow<GenerateWorkflowVideoState> =
        generateUseCase.generate(request).map { state -> keepTaken(request, state) }

    fun checkUserToken(request: GenerateWorkflowVideoRequest): Flow<GenerateWorkflowVideoState> =
        generateUseCase.checkUserToken(request).map { state -> keepTaken(request, state) }

    fun getGenerations(request: FluxGenerationsRequest): Flow<List<FluxGeneration>> =
        generationsUseCase.getGenerations(request).map { list -> list.filterIsInstance<FluxGeneration>() }

    /** One generation's job state, asked once (finished, saved with its result's URLs). */
    suspend fun getGeneration(generation: FluxGeneration): StateFetchResult<FluxGeneration> {
        val result = generationsUseCase.fetchRemoteGeneration(generation)
        if (result is StateFetchResult.Success) store.save(result.data)
        return result
    }

    suspend fun deleteGeneration(correlationId: String) = deleteUseCase.deleteGeneration(correlationId)

    /** A job the backend took is kept as a generation in progress; every state is handed on as it is. */
    private fun keepTaken(request: GenerateWorkflowVideoRequest, state: GenerateWorkflowVideoState): GenerateWorkflowVideoState {
        if (state is GenerateWorkflowVideoState.Success) {
            store.saveIfAbsent(state.correlationId) { FluxGeneration(state.correlationId, request.operationType, "PROCESSING", emptyList()) }
        }
        return state
    }
}
