package com.elvalia.aifilterslib.operations.cosplay.controller

import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.cosplay.usecase.generations.CosplayGenerationsUseCase
import com.elvalia.aifilterslib.operations.cosplay.usecase.generations.GenerationItem
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoRequest
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoState
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.GenerateWorkflowVideoUseCase
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.checkUserToken
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.generate
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.error.GenerateWorkflowVideoError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** A cosplay generation as the history shows it: its job, its state and, finished, its result's URLs. */
typealias GenerationHistoryItem = GenerationItem

/** A generation under way: the photo ([imageUri]) it is made from. */
data class GeneratingState(val imageUri: String)

/** What the generate screen shows while it waits: nothing, or the generation's progress text. */
sealed class GenerateLoadingState {
    data object Idle : GenerateLoadingState()
    data class LoadingWithText(val state: GeneratingState) : GenerateLoadingState()
}

/** What the controller reports to its screen. */
sealed interface CosplayControllerEvent

/** A generation's outcome: taken (its job's correlation id, with the photo), or why not. */
sealed class GenerateState : CosplayControllerEvent {
    data class Success(val correlationId: String, val imageUri: String) : GenerateState()
    data class NetworkFail(val failReason: GenerateWorkflowVideoError) : GenerateState()
}

/** The state of the last generation's job, as asked of the backend. */
data class GenerateHistoryState(val result: StateFetchResult<GenerationHistoryItem>) : CosplayControllerEvent

/**
 * The cosplay operation: a generation's photos uploaded (the user's tokens checked by the backend
 * taking the job), the generation kept on the device, and its job's state asked for.
 */
class CosplayController internal constructor(
    private val generateUseCase: GenerateWorkflowVideoUseCase,
    private val generationsUseCase: CosplayGenerationsUseCase,
) {
    private val mutableLoadingState = MutableStateFlow<GenerateLoadingState>(GenerateLoadingState.Idle)
    val loadingState: StateFlow<GenerateLoadingState> = mutableLoadingState

    private val mutableEvents = MutableSharedFlow<CosplayControllerEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<CosplayControllerEvent> = mutableEvents

    /** The generation asked for last, and its job once the backend took it. */
    private var request: GenerateWorkflowVideoRequest? = null
    private var generation: GenerationItem? = null

    fun setLoadingState(state: GenerateLoadingState) {
        mutableLoadingState.value = state
    }

    suspend fun emit(event: CosplayControllerEvent) {
        mutableEvents.emit(event)
    }

    /**
     * Generates [request] from the photo [imageUri]: its photos uploaded, the job kept as a
     * generation in progress, then Success in [events]; a refusal ends the loading with NetworkFail.
     */
    suspend fun generate(request: GenerateWorkflowVideoRequest, imageUri: String) {
        this.request = request
        generateUseCase.generate(request).collect { state ->
            when (state) {
                is GenerateWorkflowVideoState.Loading -> setLoadingState(GenerateLoadingState.LoadingWithText(GeneratingState(imageUri)))
                is GenerateWorkflowVideoState.Success -> {
                    keepGeneration(request, state.correlationId)
                    setLoadingState(GenerateLoadingState.Idle)
                    emit(GenerateState.Success(state.correlationId, imageUri))
                }
                is GenerateWorkflowVideoState.Error -> {
                    setLoadingState(GenerateLoadingState.Idle)
                    emit(GenerateState.NetworkFail(state.error))
                }
            }
        }
    }

    /**
     * Asks the backend to take the last generation asked for without uploading: taken, its job's
     * correlation id; refused for use over the limit, [onNotEnoughToken]; else [onFailed].
     */
    suspend fun checkUserToken(
        onNotEnoughToken: suspend (GenerateWorkflowVideoError) -> Unit,
        onFailed: suspend (GenerateWorkflowVideoError) -> Unit,
        onSuccess: suspend (String) -> Unit,
    ) {
        val request = request ?: return onFailed(GenerateWorkflowVideoError.Error("No generation was asked for."))
        generateUseCase.checkUserToken(request).collect { state ->
            when (state) {
                is GenerateWorkflowVideoState.Loading -> Unit
                is GenerateWorkflowVideoState.Success -> {
                    keepGeneration(request, state.correlationId)
                    onSuccess(state.correlationId)
                }
                is GenerateWorkflowVideoState.Error ->
                    if (state.error is GenerateWorkflowVideoError.ExcessiveUseError) onNotEnoughToken(state.error) else onFailed(state.error)
            }
        }
    }

    /** The last generation's job state, asked once (finished, saved with its result's URLs). */
    suspend fun getGenerateResponse(): StateFetchResult<GenerationHistoryItem> {
        val current = generation
            ?: return StateFetchResult.Error(SubscribeEventError.Error("No generation was made.", -1))
        val result = generationsUseCase.fetchGenerationState(current)
        if (result is StateFetchResult.Success) generationsUseCase.saveGeneration(result.data)
        return result
    }

    private fun keepGeneration(request: GenerateWorkflowVideoRequest, correlationId: String) {
        val item = GenerationItem(correlationId, request.operationType, "PROCESSING", emptyList())
        generation = item
        generationsUseCase.saveGeneration(item)
    }
}
