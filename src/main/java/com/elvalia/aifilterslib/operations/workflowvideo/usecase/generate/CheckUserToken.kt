/*
 * Fetches a signed-URL result for the request and emits Loading, then one Success carrying the
 * correlation ID or one Error. Unlike generate, it uploads nothing and reads none of the signed
 * URLs, so only the correlation ID must be present.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate

import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.error.GenerateWorkflowVideoError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Requests signed URLs for the request and emits their correlation ID.
 *
 * This method takes in the [generateWorkflowVideoRequest] parameter, which represents the request for generating a video workflow.
 * The method returns a flow of [GenerateWorkflowVideoState], which can represent the following states:
 * - [GenerateWorkflowVideoState.Loading]: the request is being processed
 * - [GenerateWorkflowVideoState.Success]: the request was successful and the correlation ID was retrieved
 * - [GenerateWorkflowVideoState.Error]: the request failed and an error occurred
 */
internal fun GenerateWorkflowVideoUseCase.checkUserToken(
    generateWorkflowVideoRequest: GenerateWorkflowVideoRequest
): Flow<GenerateWorkflowVideoState> = flow {
    emit(GenerateWorkflowVideoState.Loading)

    val state: GenerateWorkflowVideoState = try {

        // The cast expects a Success result; any other result raises a ClassCastException, which
        // the general catch below turns into an Error state carrying that exception's message.
        val signedUrlResult =
            getSignedURLOrError(generateWorkflowVideoRequest) as SignedURLResult.Success

        val correlationId = signedUrlResult.data.correlationId
            ?: throw GenerateWorkflowVideoError.Error("Correlation ID can not be null")

        GenerateWorkflowVideoState.Success(correlationId)

    } catch (error: GenerateWorkflowVideoError) {
        // Typed errors, such as the null correlation ID case above, are emitted unchanged rather
        // than wrapped again.
        GenerateWorkflowVideoState.Error(error)
    } catch (exception: Exception) {
        GenerateWorkflowVideoState.Error(GenerateWorkflowVideoError.Error(exception.message))
    }

    emit(state)
}
