/*
 * Runs a filters request end to end. It gets a signed URL carrying a correlation id and an upload
 * URL. It then starts a processing call and the image upload side by side while it waits on a
 * state fetch for a FiltersReadyContext, and finally loads filter data from the filters
 * repository. The three public entry points share this pipeline and differ only in the id passed
 * to processing and in which filters load runs at the end. Private "OrError" helpers turn each
 * repository Failure into a thrown FiltersError, and the public methods catch every throw and
 * return it as a Failure result.
 */
package com.elvalia.aifilterslib.operations.facelab.usecase.filters

import com.google.gson.Gson
import com.elvalia.aifilterslib.AiFiltersConfig
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadError
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRequest
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchConfig
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRequest
import com.elvalia.aifilterslib.core.repository.upload.UploadImageResult
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersCustomResult
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRepository
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRequest as RepositoryFiltersRequest
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersV3Result
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersV4Result
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.error.FiltersError
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.model.FiltersReadyContext
import logging.FiltersLogger
import logging.LogEvent
import model.SignedUrlResponse
import signedurl.SignedURLBody
import processing.ProcessingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no mutable state of its own; each call builds its requests from the given FiltersRequest
 * and from config.apiConfig.
 */
internal class FiltersUseCase(
    private val signedURLRepository: SignedURLRepository,
    private val uploadImageRepository: UploadImageRepository,
    private val stateFetchRepository: StateFetchRepository,
    private val processingRepository: ProcessingRepository,
    private val filtersRepository: FiltersRepository,
    private val logger: FiltersLogger,
    private val config: AiFiltersConfig
) {

    /**
     * This is the custom variant. It passes request.requestId to applyFilters and loads custom V3
     * filters keyed by the request's face fields rather than by the context's filtersUrl. The
     * result is built as FiltersResult<FiltersReadyContext> and handed back typed as the caller's
     * T.
     */
    suspend fun <T> getCustomV3Filters(request: FiltersRequest.FiltersParams): FiltersResult<T> {
        // Runs the whole pipeline on the IO dispatcher; the calling coroutine suspends until it
        // finishes.
        return withContext(Dispatchers.IO) {
            val result: FiltersResult<FiltersReadyContext> = try {
                // Makes the launched children part of this block. If any of them or the main path
                // throws, the scope cancels the remaining work and rethrows here, where the catch
                // blocks turn it into a Failure.
                coroutineScope {

                // Throws on any signed URL failure, so nothing below runs without a signed URL
                // response.
                val signedUrlResult = getSignedURLOrError(request)
                val signedUrlData = signedUrlResult.data
                // The correlation id ties processing, upload and state fetch together, and the
                // upload URL is the upload target. A null in either stops the pipeline before
                // anything is launched.
                val correlationId = signedUrlData.correlationId
                    ?: throw FiltersError.Error("Correlation id is null")
                val uploadUrl = signedUrlData.uploadUrl
                    ?: throw FiltersError.Error("Upload url is null")

                // Processing request run alongside the rest; its return value is discarded, but an
                // exception from it still fails the scope.
                launch {
                    processingRepository.filtersApi.applyFilters(
                        request.requestId,
                        correlationId
                    )
                }

                // Launched as a child of coroutineScope, so the state fetch below starts without
                // waiting for the upload. coroutineScope does not return until this child has
                // finished too.
                launch {
                    uploadImageOrError(uploadUrl, request)
                }

                // Suspends until the state fetch yields a FiltersReadyContext for this correlation
                // id, or throws a FiltersError mapped from the subscription error.
                val stateFetchResult = fetchStateOrError(correlationId, request)
                val context = stateFetchResult.context
                    ?: throw FiltersError.Error("Filters context is null")

                // Built only from the request's face id, url and type; here the context is used
                // only in the returned Success.
                val customFiltersResult = getCustomV3FiltersOrError(
                    RepositoryFiltersRequest.Params.CustomV3(
                        faceId = request.faceId,
                        faceUrl = request.faceUrl,
                        faceType = request.faceType
                    )
                )

                // Last expression of the scope; coroutineScope returns it only after both launched
                // children have completed.
                FiltersResult.Success(context, customFiltersResult.data)
                }
            } catch (error: FiltersError) {
                logger.log(LogEvent.Error(error))
                FiltersResult.Failure(error)

            } catch (error: Exception) {
                logger.log(LogEvent.Error(error))
                FiltersResult.Failure(
                    FiltersError.Error(
                        error.message ?: "filters error"
                    )
                )
            }

            // Hands the result back under the caller's type parameter; the value itself is not
            // converted.
            result as FiltersResult<T>
        }
    }

    /**
     * Default V3 variant with the same pipeline, except that applyFilters gets null instead of a
     * request id and the filters are loaded from the context's filtersUrl.
     */
    suspend fun getV3Filters(request: FiltersRequest.DefaultParams): V3FiltersResult {
        return withContext(Dispatchers.IO) {
            try {
                coroutineScope {

                val signedUrlResult = getSignedURLOrError(request)
                val signedUrlData = signedUrlResult.data
                val correlationId = signedUrlData.correlationId
                    ?: throw FiltersError.Error("Correlation id is null")
                val uploadUrl = signedUrlData.uploadUrl
                    ?: throw FiltersError.Error("Upload url is null")

                // Passes null as the first argument, unlike the custom path, which passes
                // request.requestId.
                launch {
                    processingRepository.filtersApi.applyFilters(
                        null,
                        correlationId
                    )
                }

                launch {
                    uploadImageOrError(uploadUrl, request)
                }

                val stateFetchResult = fetchStateOrError(correlationId, request)
                val context = stateFetchResult.context
                    ?: throw FiltersError.Error("Filters context is null")

                // The filters URL is only known from the state-fetch context, so this load must
                // wait for fetchStateOrError.
                val filtersResult = getV3FiltersOrError(
                    RepositoryFiltersRequest.Params.Default(context.filtersUrl)
                )

                V3FiltersResult.Success(context, filtersResult.data)
                }
            } catch (error: FiltersError) {
                logger.log(LogEvent.Error(error))
                V3FiltersResult.Failure(error)

            } catch (error: Exception) {
                logger.log(LogEvent.Error(error))
                V3FiltersResult.Failure(
                    FiltersError.Error(
                        error.message ?: "filters error"
                    )
                )
            }
        }
    }

    /**
     * Same as getV3Filters except that the final load calls loadV4Filters and wraps the data in
     * V4FiltersResult.
     */
    suspend fun getV4Filters(request: FiltersRequest.DefaultParams): V4FiltersResult {
        return withContext(Dispatchers.IO) {
            try {
                coroutineScope {

                val signedUrlResult = getSignedURLOrError(request)
                val signedUrlData = signedUrlResult.data
                val correlationId = signedUrlData.correlationId
                    ?: throw FiltersError.Error("Correlation id is null")
                val uploadUrl = signedUrlData.uploadUrl
                    ?: throw FiltersError.Error("Upload url is null")

                launch {
                    processingRepository.filtersApi.applyFilters(
                        null,
                        correlationId
                    )
                }

                launch {
                    uploadImageOrError(uploadUrl, request)
                }

                val stateFetchResult = fetchStateOrError(correlationId, request)
                val context = stateFetchResult.context
                    ?: throw FiltersError.Error("Filters context is null")

                val filtersResult = getV4FiltersOrError(
                    RepositoryFiltersRequest.Params.Default(context.filtersUrl)
                )

                V4FiltersResult.Success(context, filtersResult.data)
                }
            } catch (error: FiltersError) {
                logger.log(LogEvent.Error(error))
                V4FiltersResult.Failure(error)

            } catch (error: Exception) {
                logger.log(LogEvent.Error(error))
                V4FiltersResult.Failure(
                    FiltersError.Error(
                        error.message ?: "filters error"
                    )
                )
            }
        }
    }

    /**
     * Serializes the request's user, app, version, request and device ids to JSON with Gson, sends
     * them through the signed URL repository, and returns the Success or throws a mapped
     * FiltersError.
     */
    private suspend fun getSignedURLOrError(request: FiltersRequest): SignedURLResult.Success<SignedUrlResponse> {
        val signedURLBody = Gson().toJson(
            SignedURLBody(
                request.userId,
                request.appId,
                request.appVersion,
                request.requestId,
                request.deviceId
            )
        )

        // Marks the serialized body as UTF-8 JSON for the HTTP request.
        val body = signedURLBody.toRequestBody("application/json; charset=utf-8".toMediaType())

        val signedUrlResult = signedURLRepository.fetchSignedURL(
            SignedURLRequest(
                requestId = request.requestId,
                body = body
            )
        )
        // Logs the whole result object at info level, data included.
        logger.log(LogEvent.Info("signed url result: $signedUrlResult"))

        // Every branch either returns or throws, so the when must cover every result and error
        // subtype; a new SignedURLError subtype needs its own branch here.
        when (signedUrlResult) {
            is SignedURLResult.Success -> return signedUrlResult
            is SignedURLResult.Failure -> {
                // Each signed URL error maps to one FiltersError subtype; AuthError also carries
                // its code, type and payload across.
                when (val signedUrlError = signedUrlResult.error) {
                    is SignedURLError.UnknownError -> throw FiltersError.Error(signedUrlError.message)
                    is SignedURLError.UploadCountryRestrictionError ->
                        throw FiltersError.CountryRestrictionError(signedUrlError.message)
                    is SignedURLError.ExcessiveUseException ->
                        throw FiltersError.ExcessiveUseError(signedUrlError.message)
                    is SignedURLError.AuthError ->
                        throw FiltersError.AuthError(
                            message = signedUrlError.message,
                            code = signedUrlError.code,
                            type = signedUrlError.type,
                            errorPayload = signedUrlError.errorPayload
                        )
                }
            }
        }
    }

    /**
     * Uploads the image at request.imagePath to the signed upload URL. Because it runs inside
     * launch, a thrown error fails the enclosing scope rather than reaching a direct caller.
     */
    private suspend fun uploadImageOrError(
        uploadUrl: String,
        request: FiltersRequest
    ): UploadImageResult.Success {
        val signedUrlResult = uploadImageRepository.uploadImage(
            UploadImageRequest(
                requestId = request.requestId,
                imagePath = request.imagePath,
                uploadUrl = uploadUrl
            )
        )
        logger.log(LogEvent.Info("Upload image result: $signedUrlResult"))

        when (signedUrlResult) {
            is UploadImageResult.Success -> return signedUrlResult
            is UploadImageResult.Failure -> {
                // An upload failure becomes either a generic error or an ExcessiveUseError,
                // keeping the upload error's message.
                when (val uploadError = signedUrlResult.error) {
                    is UploadError.Error -> throw FiltersError.Error(uploadError.message)
                    is UploadError.ExcessiveUseException -> throw FiltersError.ExcessiveUseError(
                        uploadError.message
                    )
                }
            }
        }
    }

    /**
     * Requests a FiltersReadyContext from the state repository. The remote base URL and API key
     * come from config.apiConfig, and the app id, version and locale come from the request.
     */
    private suspend fun fetchStateOrError(
        correlationId: String,
        request: FiltersRequest
    ): StateFetchResult.Success<FiltersReadyContext> {
        val stateFetchResult =
            stateFetchRepository.fetchState(
                StateFetchRequest(
                    appId = request.appId,
                    requestId = request.requestId,
                    correlationId = correlationId,
                    appVersion = request.appVersion,
                    locale = request.locale,
                    classOfT = FiltersReadyContext::class.java,
                    config = StateFetchConfig.Remote(
                        baseURL = config.apiConfig.baseUrl,
                        apiKey = config.apiConfig.apiKey
                    )
                )
            )
        logger.log(LogEvent.Info("Fetch state result: $stateFetchResult"))

        when (stateFetchResult) {
            is StateFetchResult.Success -> return stateFetchResult
            is StateFetchResult.Failure -> {
                // A null message from the subscription error falls back to a fixed text for each
                // error kind.
                when (val error = stateFetchResult.error) {
                    is SubscribeEventError.Error -> {
                        throw FiltersError.Error(
                            errorMessage = error.message ?: "filters fetch state error"
                        )
                    }
                    is SubscribeEventError.ViolenceError -> {
                        throw FiltersError.ViolenceError(
                            errorMessage = error.message ?: "violence error"
                        )
                    }
                    is SubscribeEventError.NoFaceFoundError -> {
                        throw FiltersError.NoFaceFoundError(
                            errorMessage = error.message ?: "no face found"
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads custom V3 filters. A failure becomes a generic FiltersError.Error whose message joins
     * the repository error's message and code, for example "message: timeout, code: 504".
     */
    private suspend fun getCustomV3FiltersOrError(params: RepositoryFiltersRequest.Params.CustomV3): FiltersCustomResult.Success {
        val filtersResult = filtersRepository.loadCustomV3Filters(RepositoryFiltersRequest(params))
        logger.log(LogEvent.Info("Get effect result: $filtersResult"))

        when (filtersResult) {
            is FiltersCustomResult.Success -> return filtersResult
            is FiltersCustomResult.Failure -> {
                throw FiltersError.Error(
                    errorMessage = "message: ${filtersResult.error.message}, code: ${filtersResult.code}"
                )
            }
        }
    }

    /**
     * Applies the same failure mapping as the custom loader, for the V3 filters fetched by URL.
     */
    private suspend fun getV3FiltersOrError(params: RepositoryFiltersRequest.Params): FiltersV3Result.Success {
        val filtersResult = filtersRepository.loadV3Filters(RepositoryFiltersRequest(params))
        logger.log(LogEvent.Info("Get effect result: $filtersResult"))

        when (filtersResult) {
            is FiltersV3Result.Success -> return filtersResult
            is FiltersV3Result.Failure -> {
                throw FiltersError.Error(
                    errorMessage = "message: ${filtersResult.error.message}, code: ${filtersResult.code}"
                )
            }
        }
    }

    /**
     * V4 counterpart; only the repository call and the result types differ.
     */
    private suspend fun getV4FiltersOrError(params: RepositoryFiltersRequest.Params): FiltersV4Result.Success {
        val filtersResult = filtersRepository.loadV4Filters(RepositoryFiltersRequest(params))
        logger.log(LogEvent.Info("Get effect result: $filtersResult"))

        when (filtersResult) {
            is FiltersV4Result.Success -> return filtersResult
            is FiltersV4Result.Failure -> {
                throw FiltersError.Error(
                    errorMessage = "message: ${filtersResult.error.message}, code: ${filtersResult.code}"
                )
            }
        }
    }
}
