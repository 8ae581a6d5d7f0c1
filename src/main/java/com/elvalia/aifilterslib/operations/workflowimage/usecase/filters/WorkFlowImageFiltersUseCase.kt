/*
 * Runs a custom-filter workflow for one image: it gets a signed upload URL, uploads the file to
 * it, then fetches custom category filters. getFilters is the only public entry and calls
 * getSignedURLOrError, uploadImageOrError and getCustomV3FiltersOrError in that order. Each helper
 * returns only its Success variant and throws a WorkFlowImageFiltersError otherwise, so a failed
 * step stops the steps after it. While the upload runs, a child coroutine saves the processing
 * entry. getFilters catches thrown exceptions and returns them as a Failed result.
 */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters

import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRequest
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRequest
import com.elvalia.aifilterslib.core.repository.upload.UploadImageResult
import com.elvalia.aifilterslib.operations.workflowimage.repository.filters.WorkFlowImageFiltersRepositoryCustomV3Result
import com.elvalia.aifilterslib.operations.workflowimage.repository.filters.WorkFlowImageRepository
import com.elvalia.aifilterslib.operations.workflowimage.repository.filters.WorkFlowImageRepositoryRequest
import com.elvalia.aifilterslib.operations.workflowimage.repository.processing.WorkFlowImageProcessingRepository
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.error.WorkFlowImageFiltersError
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.UploadFile
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.WorkFlowImageFiltersReadyContext
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.WorkFlowImageFiltersSignedURLRequest
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.WorkFlowImageFiltersSignedURLResponse
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.toRequestBody
import config.AppConfig
import logging.LogEvent
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the repositories for each workflow step; processingRepository is internal rather than
 * private, so other code in the module can read it.
 */
internal class WorkFlowImageFiltersUseCase(
    private val signedURLRepository: SignedURLRepository,
    private val uploadImageRepository: UploadImageRepository,
    internal val processingRepository: WorkFlowImageProcessingRepository,
    private val filtersRepository: WorkFlowImageRepository,
    private val logger: Logger,
    private val config: AppConfig,
) {

    /**
     * The type argument T is the category data type the caller expects, and it is passed straight
     * to the repository. A Failed result becomes a thrown generic Error carrying asFullMessage(),
     * so the return type can be narrowed to Success.
     */
    private suspend fun <T> getCustomV3FiltersOrError(customV3: WorkFlowImageRepositoryRequest.Source.Custom): WorkFlowImageFiltersRepositoryCustomV3Result.Success<T> {
        val workflowRequest = WorkFlowImageRepositoryRequest(source = customV3)
        val customV3Result = filtersRepository.getCustomV3Filters<T>(workflowRequest)
        logger.log(LogEvent.Info("Get effect result: $customV3Result"))
        return when (customV3Result) {
            is WorkFlowImageFiltersRepositoryCustomV3Result.Failed -> {
                throw WorkFlowImageFiltersError.Error(customV3Result.asFullMessage())
            }

            is WorkFlowImageFiltersRepositoryCustomV3Result.Success -> {
                customV3Result
            }
        }
    }

    /**
     * Takes operationType from the request and uses it for both the repository call and the body's
     * operationTypeQuery. files is a default UploadFile(), and responseModel gives the class used
     * to parse the response.
     */
    private suspend fun getSignedURLOrError(request: WorkFlowImageFiltersUseCaseRequest): SignedURLResult.Success<WorkFlowImageFiltersSignedURLResponse> {
        val signedURLRequest = SignedURLRequest(
            operationType = request.operationType,
            body = WorkFlowImageFiltersSignedURLRequest(
                fileKey = request.fileKey,
                appID = request.appID,
                appPlatform = request.appPlatform,
                operationTypeQuery = request.operationType,
                invoiceToken = request.invoiceToken,
                files = UploadFile(),
            ).toRequestBody(),
            responseModel = WorkFlowImageFiltersSignedURLResponse::class.java
        )

        val signedURLResult = signedURLRepository.getSignedURL(signedURLRequest)

        logger.log(LogEvent.Info("signed url result: $signedURLResult"))

        // Every failure path sends an analytics event with the matching result type before it
        // throws, and a success sends a SUCCESS event before it returns. In each case
        // request.operationType is the pipeline name.
        return when (signedURLResult) {
            is SignedURLResult.Failed -> {
                // Each signed-URL error kind maps to its own WorkFlowImageFiltersError subtype, so
                // callers can tell country restriction, excessive use and auth failures apart from
                // generic errors.
                when (val signedURLError = signedURLResult.error) {
                    is SignedURLError.UnknownError -> {
                        AiFilterCommonAnalyticEvents.signedUrlEvent(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                            pipelineName = request.operationType
                        )

                        throw WorkFlowImageFiltersError.Error(signedURLError.message)
                    }

                    is SignedURLError.UploadCountryRestrictionError -> {
                        AiFilterCommonAnalyticEvents.signedUrlEvent(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.RESTRICTION,
                            pipelineName = request.operationType
                        )

                        throw WorkFlowImageFiltersError.CountryRestrictionError(signedURLError.message)
                    }

                    is SignedURLError.ExcessiveUseException -> {
                        AiFilterCommonAnalyticEvents.signedUrlEvent(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.EXCESSIVE_USE,
                            pipelineName = request.operationType
                        )

                        throw WorkFlowImageFiltersError.ExcessiveUseError(signedURLError.message)
                    }

                    is SignedURLError.AuthError -> {
                        AiFilterCommonAnalyticEvents.signedUrlEvent(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.AUTH_ERROR,
                            pipelineName = request.operationType
                        )

                        // Unlike the other branches, this one copies code, type and payload, so
                        // callers can inspect the auth failure in detail.
                        throw WorkFlowImageFiltersError.AuthError(
                            message = signedURLError.message,
                            code = signedURLError.code,
                            type = signedURLError.type,
                            payload = signedURLError.errorPayload
                        )
                    }
                }
            }

            is SignedURLResult.Success -> {
                AiFilterCommonAnalyticEvents.signedUrlEvent(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    pipelineName = request.operationType
                )

                signedURLResult
            }
        }
    }

    /**
     * Uploads request.file to the signed URL, with request.operationType as the upload type.
     * Failures are logged, sent to analytics and rethrown, in the same pattern as the signed-URL
     * step.
     */
    private suspend fun uploadImageOrError(
        signedUrl: String,
        request: WorkFlowImageFiltersUseCaseRequest
    ): UploadImageResult.Success {
        val uploadResult = uploadImageRepository.uploadImage(
            UploadImageRequest(
                type = request.operationType,
                uploadUrl = signedUrl,
                file = request.file
            )
        )

        logger.log(LogEvent.Info("Upload image result: $uploadResult"))

        return when (uploadResult) {
            is UploadImageResult.Failed -> {
                // Only two upload error kinds are handled: a generic error becomes Error with an
                // UNKNOWN_ERROR event, and excessive use becomes ExcessiveUseError.
                when (uploadResult.error) {
                    is UploadError.Error -> {
                        AiFilterCommonAnalyticEvents.uploadEvent(
                            AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                            request.operationType
                        )
                        throw WorkFlowImageFiltersError.Error(uploadResult.error.message)
                    }

                    is UploadError.ExcessiveUseException -> {
                        AiFilterCommonAnalyticEvents.uploadEvent(
                            AiFilterCommonAnalyticEvents.EventResultType.EXCESSIVE_USE,
                            request.operationType
                        )
                        throw WorkFlowImageFiltersError.ExcessiveUseError(uploadResult.error.message)
                    }
                }
            }

            is UploadImageResult.Success -> {
                AiFilterCommonAnalyticEvents.uploadEvent(
                    AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    request.operationType
                )
                uploadResult
            }
        }
    }

    /**
     * Runs the whole workflow on Dispatchers.IO. Success carries the filters' categoryData as T,
     * and any exception thrown along the way becomes Failed.
     */
    suspend fun <T> getFilters(request: WorkFlowImageFiltersUseCaseRequest.Custom): WorkFlowImageFiltersUseCaseResult<T> {
        return withContext(Dispatchers.IO) {
            // coroutineScope makes the launched save a child, so getFilters waits for it to finish
            // before returning. If the save throws, the scope fails and the catch blocks below
            // handle the exception.
            try { coroutineScope {
                // Only the signed-URL step sees operationType "upload-file", so its request body
                // and analytics pipeline name use that value. The upload step later receives the
                // unchanged request and so uses the caller's operationType.
                val signedURLResult = getSignedURLOrError(request.copy(operationType = "upload-file"))

                // The signed-URL response must carry a correlation ID, or the workflow stops
                // before anything is uploaded.
                if (signedURLResult.response.correlationID == null) {
                    throw WorkFlowImageFiltersError.Error("Correlation id is null")
                }

                // Only the first URL entry is used. If content or urls is null or the list is
                // empty, getOrNull yields null and the check below throws.
                val url = signedURLResult.response.content?.urls?.getOrNull(0)?.uploadUrl

                if (url.isNullOrEmpty()) {
                    throw WorkFlowImageFiltersError.Error("Upload url is null")
                }

                // The download URL comes from the same first entry and is what gets saved as the
                // processing entry.
                val downloadUrl = signedURLResult.response.content?.urls?.getOrNull(0)?.downloadUrl

                if (downloadUrl.isNullOrEmpty()) {
                    throw WorkFlowImageFiltersError.Error("Upload url is null")
                }

                // Records the processing entry in the background while the image is uploaded.
                launch {
                    // Runs at the same time as the upload below. It is keyed by request.fileKey,
                    // the same key sent in the signed-URL body.
                    processingRepository.saveProcessing(request.fileKey, downloadUrl)
                }

                // The returned Success is not used; the call matters only because it throws when
                // the upload fails, which skips the filter request.
                uploadImageOrError(
                    signedUrl = url,
                    request = request
                )

                // Positional arguments: remoteKey, assetName and type, in the order the Custom
                // source constructor declares them.
                val customV3 = WorkFlowImageRepositoryRequest.Source.Custom(
                    request.remoteKey,
                    request.assetName,
                    request.type
                )

                val categoriesResult = getCustomV3FiltersOrError<T>(customV3)

                // readyContext is a default-constructed WorkFlowImageFiltersReadyContext, and
                // result is the category data from the filters response.
                WorkFlowImageFiltersUseCaseResult.Success(
                    readyContext = WorkFlowImageFiltersReadyContext(),
                    result = categoriesResult.categoryData,
                )
            } } catch (filtersError: WorkFlowImageFiltersError) {

                // This catch comes first, so the specific subtypes thrown by the helpers
                // (CountryRestrictionError, ExcessiveUseError, AuthError) reach the caller
                // unchanged.
                logger.log(LogEvent.Error(filtersError))

                return@withContext WorkFlowImageFiltersUseCaseResult.Failed(
                    error = filtersError
                )
            } catch (exception: Exception) {

                // Any other exception, including one from the launched save, is wrapped in a
                // generic Error. When the exception has no message, the text "filters error" is
                // used instead.
                logger.log(LogEvent.Error(exception))

                return@withContext WorkFlowImageFiltersUseCaseResult.Failed(
                    error = WorkFlowImageFiltersError.Error(exception.message ?: "filters error")
                )
            }
        }
    }
}
