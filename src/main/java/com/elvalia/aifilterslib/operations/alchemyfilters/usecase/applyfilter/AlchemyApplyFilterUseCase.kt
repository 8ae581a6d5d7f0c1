/*
 * Runs one alchemy filter request from start to finish. It reads a snapshot of the stored
 * processing data and checks that it has a correlation id. It then starts the remote apply-filter
 * call in a child coroutine while it polls the state service with the same ids until the state
 * reaches completion. Both paths report their outcome to analytics and turn API or state errors
 * into AlchemyApplyFilterError. The polled state supplies the image id and AI image URL. Every
 * failure is logged and comes back as ApplyFilterResult.Failure rather than being thrown.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter

import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchOptions
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter.AlchemyApplyFilterAPIError
import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter.AlchemyApplyFilterRemoteDataSource
import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter.AlchemyApplyFilterRemoteRequest
import com.elvalia.aifilterslib.operations.alchemyfilters.datasource.remote.applyfilter.AlchemyApplyFilterRemoteResult
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.error.AlchemyApplyFilterError
import com.elvalia.aifilterslib.operations.alchemyfilters.usecase.applyfilter.model.AlchemyApplyFilterContext
import processingdata.ProcessingData
import com.elvalia.aifilterslib.operations.alchemyfilters.repository.processing.AlchemyFiltersProcessingRepository as ProcessingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import config.AppConfig
import logging.LogEvent
import logging.Logger

internal class AlchemyApplyFilterUseCase(
    private val stateFetchRepository: StateFetchRepository,
    private val applyFilterRemoteDataSource: AlchemyApplyFilterRemoteDataSource,
    private val processingRepository: ProcessingRepository,
    private val logger: Logger,
    private val config: AppConfig
) {
    /**
     * Suspends until both the launched apply call and the state polling have finished, because
     * withContext waits for its child coroutines before it returns.
     */
    suspend fun applyFilter(request: GalleryArgs): ApplyFilterResult {
        return withContext(Dispatchers.IO) {
            try { coroutineScope {
                val currentProcessingData =
                    with(processingRepository.localDataSource) { context.dataStore }.data.first()
                // Runs before either network step, so a missing correlation id fails before the
                // API is called.
                validateProcessingData(currentProcessingData)

                // The filter is applied in the background while its state is polled below.
                launch {
                    // The returned value is discarded. An exception thrown here propagates through
                    // the job to the enclosing coroutineScope and cancels the polling.
                    applyFilterInternallyOrError(request, currentProcessingData)
                }

                val result =
                    fetchStateOrError(request, currentProcessingData)

                // A successful poll that has no metadata or no image id still counts as a failure,
                // so a Success always carries an image id.
                val imageId = result.metadata?.imageId ?: throw AlchemyApplyFilterError.Error(
                    "Empty image id returned from state fetch."
                )
                // Only the first URL is used. A null or empty list gives an empty string instead
                // of a failure.
                val aiImageUrl = result.aiFilterAiImageUrls?.firstOrNull() ?: ""

                ApplyFilterResult.Success(
                    imageId = imageId,
                    aiImageUrl = aiImageUrl,
                    selectedFilterId = request.effectId
                )
            } } catch (throwable: AlchemyApplyFilterError) {
                // Typed errors, including ExcessiveUseError, are returned unchanged so callers can
                // tell them apart.
                logger.log(LogEvent.Exception(throwable))
                ApplyFilterResult.Failure(error = throwable)
            } catch (throwable: Exception) {
                logger.log(LogEvent.Exception(throwable))
                // Any other exception is wrapped, and only its message is kept.
                ApplyFilterResult.Failure(error = AlchemyApplyFilterError.Error(throwable.message))
            }
        }
    }

    private fun validateProcessingData(processingData: ProcessingData) {
        // Rejects a null correlation id and a zero-length one alike.
        if (processingData.correlationId.isNullOrEmpty()) {
            throw AlchemyApplyFilterError.Error("Processing data is empty.")
        }
    }

    private suspend fun applyFilterInternallyOrError(
        inputArgs: GalleryArgs,
        processingData: ProcessingData
    ): AlchemyApplyFilterRemoteResult.Success {

        // Combines the caller's args with the stored correlation id, and level is sent as
        // alchemyLevel.
        val remoteRequest = AlchemyApplyFilterRemoteRequest(
            requestId = inputArgs.requestId,
            userId = inputArgs.userId,
            correlationId = processingData.correlationId,
            imagePath = inputArgs.imageUrl,
            effectId = inputArgs.effectId,
            alchemyLevel = inputArgs.level
        )

        val result = applyFilterRemoteDataSource.applyFilterInternally(remoteRequest)

        // Every branch fires exactly one apply-filter analytics event tagged "alchemy" before it
        // returns or throws.
        return when (result) {
            is AlchemyApplyFilterRemoteResult.Success -> {
                AiFilterCommonAnalyticEvents.triggerEventApplyFilterApi(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    filterName = "alchemy"
                )
                result
            }
            is AlchemyApplyFilterRemoteResult.Error -> {
                when (val error = result.error) {
                    is AlchemyApplyFilterAPIError.Error -> {
                        AiFilterCommonAnalyticEvents.triggerEventApplyFilterApi(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                            filterName = "alchemy"
                        )
                        // The full API message becomes the error text, and the typed error reaches
                        // applyFilter's first catch unchanged.
                        throw AlchemyApplyFilterError.Error(error.asFullMessage())
                    }
                    is AlchemyApplyFilterAPIError.ExcessiveUseError -> {
                        AiFilterCommonAnalyticEvents.triggerEventApplyFilterApi(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.EXCESSIVE_USE,
                            filterName = "alchemy"
                        )
                        throw AlchemyApplyFilterError.ExcessiveUseError(error.asFullMessage())
                    }
                }
            }
        }
    }

    private suspend fun fetchStateOrError(
        inputArgs: GalleryArgs,
        processingData: ProcessingData
    ): StateFetchResult.Success<AlchemyApplyFilterContext> {
        // Repeats the null check from validateProcessingData because the field is nullable and
        // this method does not rely on the earlier call.
        val correlationId = processingData.correlationId
            ?: throw Exception("correlation ID can not be empty")

        val requestId = inputArgs.requestId
        val userId = inputArgs.userId
        // Asks the alchemy service for the PROCESS_COMPLETED state. The delay between attempts and
        // the attempt limit come from the app's polling config.
        val result = stateFetchRepository.fetchState<AlchemyApplyFilterContext>(
            request = StateFetchRequest(
                requestId = requestId,
                userId = userId,
                serviceKey = "alchemy",
                correlationId = correlationId,
                targetState = "PROCESS_COMPLETED",
                contextType = AlchemyApplyFilterContext::class.java,
                options = StateFetchOptions.Polling(
                    delayMillis = config.pollingConfig.delayMillis,
                    maxAttempts = config.pollingConfig.maxAttempts
                )
            )
        )

        // Logs the whole result, whether it is a success or an error, before it is mapped.
        logger.log(LogEvent.Message("Apply filter result: $result"))

        return when (result) {
            is StateFetchResult.Error -> {
                AiFilterCommonAnalyticEvents.triggerEventStateFetch(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                    filterName = "alchemy"
                )
                // A state fetch failure always becomes the generic Error, never ExcessiveUseError.
                throw AlchemyApplyFilterError.Error(result.error.asFullMessage())
            }
            is StateFetchResult.Success -> {
                AiFilterCommonAnalyticEvents.triggerEventStateFetch(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    filterName = "alchemy"
                )
                result
            }
        }
    }
}
