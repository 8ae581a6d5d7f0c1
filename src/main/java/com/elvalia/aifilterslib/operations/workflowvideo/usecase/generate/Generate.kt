/*
 * Runs the full generation: fetches signed URLs for the request, uploads each item in list order,
 * completes the upload at the completed URL, sends a success analytics event and emits the
 * correlation ID. The flow emits Loading first, then
 * exactly one Success or Error. Every failure inside the try, typed or not, ends as an Error state
 * instead of reaching the collector as an exception.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate

import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.error.GenerateWorkflowVideoError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.LogEvent

/**
 * Generates a workflow video by uploading items and retrieving a correlation ID.
 *
 * This method takes in the [generateWorkflowVideoRequest] parameter, which represents the request for generating a workflow video.
 * The method returns a flow of [GenerateWorkflowVideoState], which can represent the following states:
 * - [GenerateWorkflowVideoState.Loading]: the generation has started
 * - [GenerateWorkflowVideoState.Success]: all items were uploaded and the correlation ID was retrieved
 * - [GenerateWorkflowVideoState.Error]: the generation failed and an error occurred
 */
internal fun GenerateWorkflowVideoUseCase.generate(
    generateWorkflowVideoRequest: GenerateWorkflowVideoRequest
): Flow<GenerateWorkflowVideoState> = flow {
    emit(GenerateWorkflowVideoState.Loading)

    val state: GenerateWorkflowVideoState = try {

        val signedUrlResult =
            getSignedURLOrError(generateWorkflowVideoRequest) as SignedURLResult.Success

        val correlationId = signedUrlResult.data.correlationId
            ?: throw GenerateWorkflowVideoError.Error("Correlation ID can not be null")

        // If signedUrls itself is null, this throws the same error. Because of that check, the
        // next line can read signedUrls.uploadUrls without a safe call through a smart cast.
        val completedUploadUrl = signedUrlResult.data.signedUrls?.completedUrl
            ?: throw GenerateWorkflowVideoError.Error("Completed URL can not be null")

        val uploadUrls = signedUrlResult.data.signedUrls.uploadUrls
            ?: throw GenerateWorkflowVideoError.Error("Upload urls can not be null")

        val uploadUrlCount = uploadUrls.size
        var uploadedItemCount = 0

        // Uploads run one after another. The first upload that throws stops the loop, so later
        // items are not uploaded and no success event is sent. A null item or a null URL throws a
        // NullPointerException, which is reported as an Error through the general catch.
        uploadUrls.forEachIndexed { index, uploadItem ->
            uploadedItemCount++

            logger.log(LogEvent.Message("Generation is continuing: Item ${index + 1} is uploading..."))

            uploadImageOrError(uploadItem?.url!!)
        }

        logger.log(LogEvent.Message("Generation is continuing: Completing with final json file..."))

        uploadCompletedOrError(completedUploadUrl)

        AiFilterCommonAnalyticEvents.sendResultEvent(
            resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
            processId = null
        )

        logger.log(LogEvent.Message("Generation is completed! Correlation ID : $correlationId"))

        GenerateWorkflowVideoState.Success(correlationId)
    } catch (error: GenerateWorkflowVideoError) {
        GenerateWorkflowVideoState.Error(error)
    } catch (exception: Exception) {
        GenerateWorkflowVideoState.Error(GenerateWorkflowVideoError.Error(exception.message))
    }

    emit(state)
}
