/*
 * Fetches a filter list for a gallery image by chaining remote calls. A signed URL request yields
 * a correlation id and an upload URL. Processing start and the image upload are then launched as
 * concurrent child coroutines while the state fetch waits for a ready context under that same
 * correlation id, and the filter list is requested last. Each private step logs an analytics event
 * per outcome and turns its repository's Failure into a thrown AlchemyFiltersError, which
 * getFilters folds into a FiltersResult.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters

import com.google.gson.Gson
import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents.EventResultType
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRequest
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchOptions
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRequest
import com.elvalia.aifilterslib.core.repository.upload.UploadImageResult
import com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters.AlchemyFiltersRepository
import com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters.AlchemyFiltersRequest
import com.elvalia.aifilterslib.operations.alchemyfilters.repository.filters.AlchemyFiltersResult
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.error.AlchemyFiltersError
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.filters.model.AlchemyFiltersReadyContext
import com.elvalia.aifilterslib.operations.alchemyfilters.repository.processing.AlchemyFiltersProcessingRepository as ProcessingRepository
import model.SignedURLPayload
import model.SignedURLResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import config.AppConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import logging.LogEvent
import logging.Logger

/**
 * Keeps no mutable fields: each call works only with its injected repositories, logger and config
 * plus its argument.
 */
internal class AlchemyFiltersUseCase(
    private val signedURLRepository: SignedURLRepository,
    private val uploadImageRepository: UploadImageRepository,
    private val stateFetchRepository: StateFetchRepository,
    private val processingRepository: ProcessingRepository,
    private val filtersRepository: AlchemyFiltersRepository,
    private val logger: Logger,
    private val config: AppConfig
) {
    /**
     * Runs on Dispatchers.Default. Because launched children belong to an inner coroutineScope, the
     * result is returned only after both launched jobs finish. T appears only in the returned
     * Success; no input carries it.
     */
    suspend fun <T> getFilters(request: GalleryArgs.Image): FiltersResult<T> = withContext(Dispatchers.Default) {
        try {
            coroutineScope {
            val signedURLResult = getSignedURLOrError(request)
            // The correlation id links the processing start, the upload target and the state
            // fetch. A null here throws, and the catch below turns it into a Failure.
            val correlationId = signedURLResult.response.correlationId ?: throw AlchemyFiltersError.Error("Correlation id is null")
            val imageUploadUrl = signedURLResult.response.uploadUrl ?: throw AlchemyFiltersError.Error("Upload url is null")

            // Processing start and image upload run in parallel while the state is being fetched.
            launch {
                processingRepository.api.startProcessing(
                    request.imageId,
                    correlationId,
                )
            }

            launch {
                // The Success value is discarded; the step runs for the upload and its analytics
                // event.
                uploadImageOrError(imageUploadUrl, request)
            }

            // Starts immediately without waiting for the two launched jobs, and suspends until the
            // repository reports a state for this correlation id.
            val fetchStateResult = fetchStateOrError(correlationId, request)
            val context = fetchStateResult.context ?: throw AlchemyFiltersError.Error("Filters context is null")
            // Depends neither on the context nor on the correlation id, and always sends empty
            // params.
            val filtersResult = getCustomV3FiltersOrError(AlchemyFiltersRequest.Params.Empty())
            FiltersResult.Success<T>(context, filtersResult.filters)
            }
        } catch (e: AlchemyFiltersError) {
            logger.log(LogEvent.LogExceptionEvent(e))
            FiltersResult.Failure(e)
        } catch (e: Exception) {
            logger.log(LogEvent.LogExceptionEvent(e))
            // Any other exception is wrapped, with "filters error" used when its message is null.
            FiltersResult.Failure(AlchemyFiltersError.Error(e.message ?: "filters error"))
        }
    }

    /**
     * Returns only on Success. Every Failure variant logs its own analytics type and throws a
     * matching AlchemyFiltersError; for example, ExcessiveUseException logs EXCESSIVE_USE and
     * throws ExcessiveUseError with the same message.
     */
    private suspend fun getSignedURLOrError(request: GalleryArgs): SignedURLResult.Success<SignedURLResponse> {
        // projectId is filled from apiKey, and locale comes from request.locale, not
        // request.language.
        val signedURLPayload = SignedURLPayload(
            deviceId = request.deviceId,
            projectId = request.apiKey,
            bundleId = request.bundleId,
            packageId = request.packageId,
            locale = request.locale
        )

        val gson = Gson()
        // Gson names JSON keys after the payload's property names.
        val signedUrlPayloadJson = gson.toJson(signedURLPayload)
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
        val signedUrlPayloadBody = signedUrlPayloadJson.toRequestBody(jsonMediaType)

        // The response class lets the repository parse the body into SignedURLResponse, which
        // getFilters reads for correlationId and uploadUrl.
        val signedURLRequest = SignedURLRequest(
            request.packageId,
            signedUrlPayloadBody,
            SignedURLResponse::class.java
        )

        val signedURLResult = signedURLRepository.fetchSignedURL(signedURLRequest)
        // Logs the whole result through its toString before branching.
        logger.log(LogEvent.LogMessageEvent("signed url result: $signedURLResult"))

        // The when is used as an expression, so it must cover every SignedURLResult and
        // SignedURLError subtype.
        return when (signedURLResult) {
            is SignedURLResult.Failure -> {
                when (val error = signedURLResult.error) {
                    is SignedURLError.UnknownError -> {
                        AiFilterCommonAnalyticEvents.logSignedUrlResult(EventResultType.UNKNOWN_ERROR, request.packageId)
                        throw AlchemyFiltersError.Error(error.message)
                    }
                    is SignedURLError.UploadCountryRestrictionError -> {
                        AiFilterCommonAnalyticEvents.logSignedUrlResult(EventResultType.RESTRICTION, request.packageId)
                        throw AlchemyFiltersError.CountryRestrictionError(error.message)
                    }
                    is SignedURLError.ExcessiveUseException -> {
                        AiFilterCommonAnalyticEvents.logSignedUrlResult(EventResultType.EXCESSIVE_USE, request.packageId)
                        throw AlchemyFiltersError.ExcessiveUseError(error.message)
                    }
                    is SignedURLError.AuthError -> {
                        AiFilterCommonAnalyticEvents.logSignedUrlResult(EventResultType.AUTH_ERROR, request.packageId)
                        // AuthError is the only mapping that carries more than the message: code,
                        // type and error payload pass through unchanged.
                        throw AlchemyFiltersError.AuthError(
                            error.message,
                            error.code,
                            error.type,
                            error.errorPayload
                        )
                    }
                }
            }
            is SignedURLResult.Success -> {
                AiFilterCommonAnalyticEvents.logSignedUrlResult(EventResultType.SUCCESS, request.packageId)
                signedURLResult
            }
        }
    }

    /**
     * Sends request.image to the signed upload URL under the request's packageId, with the same
     * throw-or-return pattern as the signed URL step.
     */
    private suspend fun uploadImageOrError(imageUploadUrl: String, request: GalleryArgs): UploadImageResult.Success {
        val uploadImageRequest = UploadImageRequest(
            packageId = request.packageId,
            url = imageUploadUrl,
            image = request.image
        )

        val uploadImageResult = uploadImageRepository.uploadImage(uploadImageRequest)
        logger.log(LogEvent.LogMessageEvent("Upload image result: $uploadImageResult"))

        return when (uploadImageResult) {
            is UploadImageResult.Failure -> {
                // UploadError.Error maps to the generic AlchemyFiltersError.Error, with the
                // analytics type UNKNOWN_ERROR.
                when (val error = uploadImageResult.error) {
                    is UploadError.Error -> {
                        AiFilterCommonAnalyticEvents.logUploadImageResult(EventResultType.UNKNOWN_ERROR, request.packageId)
                        throw AlchemyFiltersError.Error(error.message)
                    }
                    is UploadError.ExcessiveUseException -> {
                        AiFilterCommonAnalyticEvents.logUploadImageResult(EventResultType.EXCESSIVE_USE, request.packageId)
                        throw AlchemyFiltersError.ExcessiveUseError(error.message)
                    }
                }
            }
            is UploadImageResult.Success -> {
                AiFilterCommonAnalyticEvents.logUploadImageResult(EventResultType.SUCCESS, request.packageId)
                uploadImageResult
            }
        }
    }

    /**
     * Logs no analytics event, unlike the other steps. A failure always reports code 0; for
     * example, an error message "timeout" becomes "message: timeout, code: 0".
     */
    private suspend fun getCustomV3FiltersOrError(filterParams: AlchemyFiltersRequest.Params.Empty) = filtersRepository.getFilters(AlchemyFiltersRequest(filterParams)).let {
            logger.log(LogEvent.LogMessageEvent("Get effect result: $it"))

            when (it) {
                is AlchemyFiltersResult.Failure -> throw AlchemyFiltersError.Error("message: ${it.error.message}, code: 0")
                is AlchemyFiltersResult.Success -> it
            }
        }

    /**
     * locale is taken from request.language here, while the signed URL payload uses
     * request.locale. Client id and secret come from config.environment, and contextModel tells
     * the repository which class to parse the ready context into.
     */
    private suspend fun fetchStateOrError(correlationId: String, request: GalleryArgs): StateFetchResult.Success<AlchemyFiltersReadyContext> {
        val stateFetchRequest = StateFetchRequest(
            apiKey = request.apiKey,
            bundleId = request.bundleId,
            packageId = request.packageId,
            correlationId = correlationId,
            locale = request.language,
            contextModel = AlchemyFiltersReadyContext::class.java,
            stateFetchOptions = StateFetchOptions.Options(
                userCredentialClientId = config.environment.clientId,
                userCredentialClientSecret = config.environment.clientSecret,
            )
        )

        // Success carries an AlchemyFiltersReadyContext whose context getFilters still checks for
        // null.
        val result = stateFetchRepository.fetchState(stateFetchRequest)
        logger.log(LogEvent.LogMessageEvent("Fetch state result: $result"))

        return when (result) {
            is StateFetchResult.Failure -> {
                // Each SubscribeEventError subtype has its own analytics type and error class, so
                // a caller can tell a content violation or a missing face apart from a generic
                // failure.
                when (val error = result.error) {
                    is SubscribeEventError.Error -> {
                        AiFilterCommonAnalyticEvents.logFetchStateResult(EventResultType.UNKNOWN_ERROR, request.packageId)
                        // A null message is replaced by a fixed fallback text, so the thrown error
                        // always has one.
                        throw AlchemyFiltersError.Error(error.message ?: "filters fetch state error")
                    }
                    is SubscribeEventError.ViolenceError -> {
                        AiFilterCommonAnalyticEvents.logFetchStateResult(EventResultType.VIOLATION_ERROR, request.packageId)
                        throw AlchemyFiltersError.ViolenceError(error.message ?: "violence error")
                    }
                    is SubscribeEventError.NoFaceFoundError -> {
                        AiFilterCommonAnalyticEvents.logFetchStateResult(EventResultType.NO_FACE_FOUND, request.packageId)
                        throw AlchemyFiltersError.NoFaceFoundError(error.message ?: "no face found")
                    }
                }
            }
            is StateFetchResult.Success -> {
                // SUCCESS is logged even if the context inside the result is null.
                AiFilterCommonAnalyticEvents.logFetchStateResult(EventResultType.SUCCESS, request.packageId)
                result
            }
        }
    }
}
