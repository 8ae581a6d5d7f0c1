package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate

import app.network3.CompletedResponseStub
import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRequest
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRequest
import com.elvalia.aifilterslib.core.repository.upload.UploadImageResult
import com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.error.GenerateWorkflowVideoError
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import logging.LogEvent
import logging.Logger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** A workflow video generation: the app, the operation, the invoice token where there is one, and the photos to upload in order. */
data class GenerateWorkflowVideoRequest(
    val appId: String,
    val appPlatform: String,
    val operationType: String,
    val invoiceToken: String?,
    val files: List<File>,
)

/** A workflow video generation's progress: started, its job's correlation id, or the error. */
sealed class GenerateWorkflowVideoState {
    data object Loading : GenerateWorkflowVideoState()
    data class Success(val correlationId: String) : GenerateWorkflowVideoState()
    data class Error(val error: GenerateWorkflowVideoError) : GenerateWorkflowVideoState()
}

/** The signed URLs of a workflow video: one upload URL per photo, and the URL that completes the upload. */
class WorkflowVideoSignedURLResponse(
    @SerializedName("correlation_id") val correlationId: String?,
    @SerializedName("signed_urls") val signedUrls: SignedUrls?,
) {
    class SignedUrls(
        @SerializedName("completed_url") val completedUrl: String?,
        @SerializedName("upload_urls") val uploadUrls: List<UploadUrl?>?,
    )

    class UploadUrl(@SerializedName("url") val url: String?)
}

/** The signed URL request's body: the app, the operation, the invoice token and how many photos. */
private class WorkflowVideoSignedURLBody(
    @SerializedName("appId") val appId: String,
    @SerializedName("appPlatform") val appPlatform: String,
    @SerializedName("operationType") val operationType: String,
    @SerializedName("invoiceToken") val invoiceToken: String?,
    @SerializedName("uploadFile") val uploadFile: Map<String, Int>,
)

/**
 * A workflow video generation's steps (generate and checkUserToken run them): the signed URLs for
 * the request's photos, then each photo uploaded to its URL in the request's order, then the upload
 * completed with its final JSON file. Each refusal is thrown as a GenerateWorkflowVideoError, with
 * its analytics event.
 */
internal class GenerateWorkflowVideoUseCase(
    private val signedURLRepository: SignedURLRepository,
    private val uploadImageRepository: UploadImageRepository,
    val logger: Logger,
) {
    /** The photos of the request whose signed URLs were asked for last, in the order they are uploaded. */
    private val pendingFiles = ArrayDeque<File>()

    suspend fun getSignedURLOrError(request: GenerateWorkflowVideoRequest): SignedURLResult<WorkflowVideoSignedURLResponse> {
        val body = Gson().toJson(
            WorkflowVideoSignedURLBody(request.appId, request.appPlatform, request.operationType, request.invoiceToken, mapOf("count" to request.files.size))
        ).toRequestBody("application/json; charset=utf-8".toMediaType())
        val result = signedURLRepository.getSignedURL(
            SignedURLRequest(operationType = request.operationType, body = body, responseModel = WorkflowVideoSignedURLResponse::class.java)
        )
        logger.log(LogEvent.Info("signed url result: $result"))
        when (result) {
            is SignedURLResult.Success -> {
                AiFilterCommonAnalyticEvents.signedUrlEvent(AiFilterCommonAnalyticEvents.EventResultType.SUCCESS, request.operationType)
                synchronized(pendingFiles) {
                    pendingFiles.clear()
                    pendingFiles.addAll(request.files)
                }
                return result
            }
            is SignedURLResult.Error -> {
                val error = result.error
                val (type, thrown) = when (error) {
                    is SignedURLError.AuthError -> AiFilterCommonAnalyticEvents.EventResultType.AUTH_ERROR to GenerateWorkflowVideoError.AuthError(error.message, error.type)
                    is SignedURLError.ExcessiveUseException -> AiFilterCommonAnalyticEvents.EventResultType.EXCESSIVE_USE to GenerateWorkflowVideoError.ExcessiveUseError(error.message)
                    is SignedURLError.UploadCountryRestrictionError -> AiFilterCommonAnalyticEvents.EventResultType.RESTRICTION to GenerateWorkflowVideoError.CountryRestrictionError(error.message)
                    is SignedURLError.UnknownError -> AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR to GenerateWorkflowVideoError.Error(error.message)
                }
                AiFilterCommonAnalyticEvents.signedUrlEvent(type, request.operationType)
                throw thrown
            }
        }
    }

    /** Uploads the next of the request's photos to [url]. */
    suspend fun uploadImageOrError(url: String) {
        val file = synchronized(pendingFiles) { pendingFiles.removeFirstOrNull() }
            ?: throw GenerateWorkflowVideoError.Error("No photo left for upload url")
        when (val result = uploadImageRepository.uploadImage(UploadImageRequest(type = "workflow-video", uploadUrl = url, file = file))) {
            UploadImageResult.Success -> Unit
            is UploadImageResult.Error -> throw when (result.error) {
                is UploadError.ExcessiveUseException -> GenerateWorkflowVideoError.ExcessiveUseError(result.error.message)
                is UploadError.Error -> GenerateWorkflowVideoError.Error(result.error.message)
            }
        }
    }

    /** Completes the upload: the final JSON file PUT to the signed URLs' completed [url]. */
    suspend fun uploadCompletedOrError(url: String) {
        val body = CompletedResponseStub.COMPLETED_JSON.toRequestBody("application/json; charset=utf-8".toMediaType())
        when (val result = uploadImageRepository.uploadFile(url, body)) {
            UploadImageResult.Success -> Unit
            is UploadImageResult.Error -> throw GenerateWorkflowVideoError.Error(result.error.message)
        }
    }
}
