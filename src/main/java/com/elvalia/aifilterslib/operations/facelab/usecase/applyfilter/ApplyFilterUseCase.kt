/*
 * Applies a face filter by sending the remote apply request and fetching the server state for the
 * same correlation ID at the same time, then returns the image ID and URL that the state carries.
 * applyFilter reads the current processing data and requires a correlation ID. Inside one
 * coroutineScope it launches applyFilterInternallyOrError in a child coroutine and runs
 * fetchStateOrError alongside it. Each helper sends an analytics event to EventBox and turns a
 * failed result into a thrown ApplyFilterError. applyFilter catches that error, or any other
 * Exception, logs it and returns a Failure.
 */
package com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter

import com.elvalia.aifilterslib.AiFiltersConfig
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchOrigin
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchOptions
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterAPIError
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterInput
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterRemoteDataSource
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterResult as ApplyFilterRemoteResult
import com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter.error.ApplyFilterError
import com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter.model.ApplyFilterContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.EventBuilder
import processing.ProcessingRepository
import logging.LogEvent
import logging.Logger
import processingdata.ProcessingData

/**
 * The constructor is internal, so only code in the same module can create this class; config
 * supplies the HTTP preference flags passed to the state fetch.
 */
class ApplyFilterUseCase internal constructor(
    private val stateFetchRepository: StateFetchRepository,
    private val applyFilterRemoteDataSource: ApplyFilterRemoteDataSource,
    private val processingRepository: ProcessingRepository,
    private val logger: Logger,
    private val config: AiFiltersConfig
) {
    /**
     * Runs on the IO dispatcher and reports failures as ApplyFilterResult.Failure instead of
     * throwing them.
     */
    suspend fun applyFilter(request: ApplyFilterParams): ApplyFilterResult = withContext(Dispatchers.IO) {
        // coroutineScope does not return until the launched child finishes, so Success is returned
        // only after the remote apply has also succeeded. If either branch throws, the other is
        // cancelled and that exception comes out of the scope.
        try { coroutineScope {
            // Takes one snapshot of the processing data, suspending until the flow emits a value.
            val currentProcessingData = processingRepository.currentProcessingData.first()

            // A null or empty ID fails the call before any network request is made.
            if (currentProcessingData.correlationId.isNullOrEmpty()) {
                throw ApplyFilterError.Error("Processing data is empty.")
            }

            // Apply the filter in the background while the state is fetched
            launch {
                // The helper's return value is discarded; its only effect on the outcome is a
                // thrown error, which fails the whole scope.
                applyFilterInternallyOrError(request, currentProcessingData)
            }

            // Fetch the state
            val stateFetchResult = fetchStateOrError(request, currentProcessingData)

            // Extract the necessary data from state response.
            val imageId = stateFetchResult.context?.imageId
                ?: throw ApplyFilterError.Error("Empty image id returned from state fetch.")
            // If urls is null or has no items, the result carries a blank URL instead of failing.
            val issuedUrl = (stateFetchResult.urls?.firstOrNull() ?: "")

            // The paths are echoed from the request; only imageId and url come from the server
            // state.
            ApplyFilterResult.Success(
                outputPath = request.outputPath,
                originalPath = request.originalPath,
                imageId = imageId,
                url = issuedUrl
            )
        } } catch (err: ApplyFilterError) {
            // Rethrown ApplyFilterError subtypes are kept as they are, so a caller can still tell
            // ExcessiveUseError apart from a general Error.
            logger.log(LogEvent.Error(err))
            ApplyFilterResult.Failure(
                error = err
            )
        } catch (err: Exception) {
            // Any other exception, including the plain Exception from fetchStateOrError, is
            // wrapped in ApplyFilterError.Error using only its message.
            logger.log(LogEvent.Error(err))
            ApplyFilterResult.Failure(
                error = ApplyFilterError.Error(err.message)
            )
        }
    }

    private suspend fun applyFilterInternallyOrError(
        request: ApplyFilterParams,
        currentProcessingData: ProcessingData
    ): ApplyFilterRemoteResult.Success {
        // Wall-clock timing covers only the remote call; a start at 1000 and an end at 2200 report
        // 1200 ms.
        val startTime = System.currentTimeMillis()

        logger.log(LogEvent.Info("Applying Effect..."))

        val applyFilterResult = applyFilterRemoteDataSource.applyFilter(
            ApplyFilterInput(
                serverUrl = request.serverUrl,
                apiKey = request.apiKey,
                originalImageUrl = request.imageUrl,
                outputFilePath = request.outputPath,
                quality = request.quality,
                correlationId = currentProcessingData.correlationId,
                originalFilePath = request.originalPath,
                filterId = request.filterId
            )
        )

        val timePassed = System.currentTimeMillis() - startTime

        // The event is sent for success and failure alike, before a failure is turned into a
        // thrown error, so analytics also records failed calls.
        EventBuilder("apply_filter_url")
            .put("timePassed", timePassed)
            .putOptional(
                key = "result",
                value = when (applyFilterResult) {
                    is ApplyFilterRemoteResult.Failure -> {
                        // This when has no else branch, so a new ApplyFilterAPIError subtype needs
                        // its own label here before the code compiles.
                        when (applyFilterResult.error) {
                            is ApplyFilterAPIError.Error -> "error"
                            is ApplyFilterAPIError.ExcessiveUseError -> "excessive_use"
                        }
                    }
                    is ApplyFilterRemoteResult.Success -> "success"
                }
            ).putOptional(
                key = "error_code",
                value = when (applyFilterResult) {
                    is ApplyFilterRemoteResult.Failure -> {
                        // An error code is supplied only for failures; success passes null.
                        applyFilterResult.error.code
                    }
                    is ApplyFilterRemoteResult.Success -> null
                }
            )
            .build()
            .also {
                EventBox.send(
                    event = it
                )
            }

        // The conversion keeps excessive use distinct by mapping each API error type to the
        // matching ApplyFilterError type.
        return when (applyFilterResult) {
            is ApplyFilterRemoteResult.Success -> applyFilterResult
            is ApplyFilterRemoteResult.Failure -> {
                when (applyFilterResult.error) {
                    is ApplyFilterAPIError.Error -> throw ApplyFilterError.Error(applyFilterResult.error.asFullMessage())
                    is ApplyFilterAPIError.ExcessiveUseError -> throw ApplyFilterError.ExcessiveUseError(applyFilterResult.error.asFullMessage())
                }
            }
        }
    }

    /**
     * A null correlation ID throws a plain Exception, which applyFilter wraps. applyFilter already
     * rejects null and empty IDs, so this check mainly gives the compiler a non-null value.
     */
    private suspend fun fetchStateOrError(
        request: ApplyFilterParams,
        processingData: ProcessingData
    ): StateFetchResult.Success<ApplyFilterContext> {
        // Fetch the state from the server.
        val correlationId = processingData.correlationId
            ?: throw Exception("correlation ID can not be empty")
        // contextClass is the class token for the ApplyFilterContext type named in the return
        // type. The two preference flags are copied from config on every call.
        val applyFilterStateResult = stateFetchRepository.fetch(
            StateFetchRequest(
                serverUrl = request.serverUrl,
                apiKey = request.apiKey,
                timeout = request.timeout,
                correlationId = correlationId,
                contextClass = ApplyFilterContext::class.java,
                stateFetchOptions = StateFetchOptions(
                    preferHttpForFetch = config.options.preferHttpForFetch,
                    preferHttpForSubscription = config.options.preferHttpForSubscription
                ),
                extra = request.extra
            )
        )

        // The whole result is logged through its string form, whether it succeeded or failed.
        logger.log(LogEvent.Info("Apply filter result: $applyFilterStateResult"))

        // Unlike the apply event, the elapsed time here comes from the result's origin rather than
        // a local timer.
        EventBuilder("apply_filter_state_fetch")
            .putOptional(
                key = "origin",
                value = when (applyFilterStateResult.origin()) {
                    is StateFetchOrigin.Apollo -> "apollo"
                    is StateFetchOrigin.Http -> "http"
                }
            ).put("timePassed", applyFilterStateResult.origin().elapsedTime())
            .putOptional(
                key = "result",
                value = when (applyFilterStateResult) {
                    is StateFetchResult.Failure -> {
                        // Analytics gives each of the three failure kinds its own label, even
                        // though all of them become ApplyFilterError.Error below.
                        when (applyFilterStateResult.error) {
                            is SubscribeEventError.Error -> "error"
                            is SubscribeEventError.NoFaceFoundError -> "no_face_found"
                            is SubscribeEventError.ViolenceError -> "violence"
                        }
                    }
                    is StateFetchResult.Success -> "success"
                }
            ).putOptional(
                key = "error_code",
                value = when (applyFilterStateResult) {
                    is StateFetchResult.Failure -> {
                        applyFilterStateResult.error.code
                    }
                    is StateFetchResult.Success -> null
                }
            )
            .build()
            .also {
                EventBox.send(
                    event = it
                )
            }

        // Any failure becomes a general Error with the full message; a success passes through
        // unchanged, and applyFilter reads its context.
        return when (applyFilterStateResult) {
            is StateFetchResult.Success -> applyFilterStateResult
            is StateFetchResult.Failure -> throw ApplyFilterError.Error(applyFilterStateResult.error.asFullMessage())
        }
    }
}
