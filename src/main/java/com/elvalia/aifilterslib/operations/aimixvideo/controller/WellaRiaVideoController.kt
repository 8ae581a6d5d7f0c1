package com.elvalia.aifilterslib.operations.aimixvideo.controller

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.aimixvideo.usacase.delete.WellaRiaVideoDeleteUseCase
import com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations.GenerationsRequest
import com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations.WellaRiaVideoGenerationsUseCase
import model.Generation
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoRequest
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoState
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoUseCase
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.checkUserToken
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.generate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The AI mix video (WellaRia video) operation: a generation's photos uploaded (generate) or the job asked for without
 * uploading (checkUserToken, the backend checking the user's tokens), a taken job kept on the
 * device as a generation in progress, the kept generations with their refresh, one generation's job
 * state, and a generation deleted.
 */
class WellaRiaVideoController internal constructor(
    private val generateUseCase: GenerateWorkflowVideoUseCase,
    private val generationsUseCase: WellaRiaVideoGenerationsUseCase,
    private val deleteUseCase: WellaRiaVideoDeleteUseCase,
    private val store: GenerationStore<Generation>,
    private val stateFetcher: GenerationStateFetcher,
) {
    fun generate(request: GenerateWorkflowVideoRequest): Flow<GenerateWorkflowVideoState> =
        generateUseCase.generate(request).map { state -> keepTaken(request, state) }

    fun checkUserToken(request: GenerateWorkflowVideoRequest): Flow<GenerateWorkflowVideoState> =
        generateUseCase.checkUserToken(request).map { state -> keepTaken(request, state) }

    /** The kept generations, the newest first (the store keeps them in the order they were made). */
    fun getGenerations(request: GenerationsRequest): Flow<List<Generation>> =
        generationsUseCase.getGenerations(request).map { list -> list.reversed() }

    /** One generation's job state, asked once (finished, saved with its result's URLs). */
    suspend fun getGeneration(generation: Generation): StateFetchResult<Generation> {
        val result = stateFetcher.fetch(generation.correlationId) { urls -> generation.copy(state = "COMPLETED", resultUrls = urls) }
        if (result is StateFetchResult.Success) store.save(result.data)
        return result
    }

    suspend fun deleteGeneration(correlationId: String) = deleteUseCase.deleteGeneration(correlationId)

    /** A job the backend took is kept as a generation in progress; every state is handed on as it is. */
    private fun keepTaken(request: GenerateWorkflowVideoRequest, state: GenerateWorkflowVideoState): GenerateWorkflowVideoState {
        if (state is GenerateWorkflowVideoState.Success) {
            store.saveIfAbsent(state.correlationId) { Generation(state.correlationId, request.operationType, "PROCESSING", emptyList()) }
        }
        return state
    }
}
