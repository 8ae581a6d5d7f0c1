/*
 * Applies an AI effect to the image currently being processed and waits for the server job's final
 * state. The public method reads the processing data once, sends the apply request, then asks the
 * state fetch repository for that job's state using the id the apply call returned. Both helpers
 * turn error results into thrown ApplyAIEffectError subclasses, which the public method catches,
 * logs and returns as a failure result. The whole sequence runs on Dispatchers.IO.
 */
package com.elvalia.aifilterslib.operations.aieffect.usecase.apply

import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRetry
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectAPIError
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectParams as ApplyAIEffectRequest
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectResult
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import logging.Logger
import processing.ProcessingData
import processing.AIEffectProcessingRepository
import state.StateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Holds no mutable state, so each call works only from its arguments, the repositories and the
 * retry settings in config.
 */
internal class ApplyAIEffectUseCase(
    private val stateFetchRepository: StateFetchRepository,
    private val applyAIEffectRemoteDataSource: ApplyAIEffectRemoteDataSource,
    private val processingRepository: AIEffectProcessingRepository,
    private val logger: Logger,
    private val config: AIFilterConfig,
) {

    /**
     * Returns an ApplyAIEffectSuccess with the first result URL and the job id, or an
     * ApplyAIEffectFailure carrying the error.
     */
    suspend fun applyAIEffect(
        request: ApplyAIEffectParams
    ) = withContext(Dispatchers.IO) {
        try {
            // first() suspends until the flow emits once and then ignores any later emissions.
            val processingData =
                processingRepository.getProcessingData().first()

            // A null or empty correlation ID ends the call here, before any remote request is
            // sent.
            if (processingData.correlationID.isNullOrEmpty()) {
                return@withContext ApplyAIEffectUseCaseResult.ApplyAIEffectFailure(
                    ApplyAIEffectError.Error("Processing data is empty.")
                )
            }

            val applyAIEffectSuccess =
                applyEffectInternallyOrError(request, processingData)
            // A success whose imageId is null is turned into a thrown Error, so it is caught below
            // like any other failure.
            val stateFetchResultSuccess = fetchStateOrError(
                request,
                processingData,
                applyAIEffectSuccess.imageId ?: throw ApplyAIEffectError.Error("Apply answered no job id")
            )

            // With resultUrls ["a", "b"] the URL is "a"; a null or empty list gives "".
            ApplyAIEffectUseCaseResult.ApplyAIEffectSuccess(
                resultUrl = stateFetchResultSuccess.resultUrls?.firstOrNull() ?: "",
                applyAIEffectId = applyAIEffectSuccess.imageId.orEmpty()
            )
        } catch (applyAIEffectError: ApplyAIEffectError) {
            // Only ApplyAIEffectError is caught; any other exception, such as the one thrown for a
            // missing correlation ID during the state fetch, reaches the caller.
            logger.logError("Apply effect failed", applyAIEffectError)
            ApplyAIEffectUseCaseResult.ApplyAIEffectFailure(applyAIEffectError)
        }
    }

    private suspend fun applyEffectInternallyOrError(
        request: ApplyAIEffectParams,
        processingData: ProcessingData
    ) = run {
        logger.log("Applying Effect...")
        // Intensity, width and height are always sent as null and isPremium as false; opType is
        // passed as the filter name here and as the entity id in the state fetch.
        applyAIEffectRemoteDataSource.applyAIEffect(
            ApplyAIEffectRequest(
                imageFileId = processingData.imageFileId,
                filterName = request.opType,
                correlationId = processingData.correlationID,
                intensity = null,
                effectId = request.aiEffectId,
                width = null,
                height = null,
                isPremium = false,
                platform = request.platform,
                prompt = request.prompt,
            )
        ).let { applyAIEffectResult ->
            when (applyAIEffectResult) {
                is ApplyAIEffectResult.Success -> applyAIEffectResult
                is ApplyAIEffectResult.Error -> throw when (applyAIEffectResult.error) {
                    is ApplyAIEffectAPIError.Error -> {
                        // Each API error kind is mapped to a use-case error of its own kind,
                        // keeping its message.
                        ApplyAIEffectError.Error((applyAIEffectResult.error as ApplyAIEffectAPIError.Error).message)
                    }

                    is ApplyAIEffectAPIError.ViolationError -> {
                        // An API ViolationError is reported to callers as ViolenceError.
                        ApplyAIEffectError.ViolenceError((applyAIEffectResult.error as ApplyAIEffectAPIError.ViolationError).message)
                    }

                    is ApplyAIEffectAPIError.ExcessiveUseError -> {
                        ApplyAIEffectError.ExcessiveUseError((applyAIEffectResult.error as ApplyAIEffectAPIError.ExcessiveUseError).message)
                    }
                }
            }
        }
    }

    /**
     * The fetch is keyed by appId as product, opType as entity and the apply job id as id, with
     * retry delay and count taken from config.
     */
    private suspend fun fetchStateOrError(
        request: ApplyAIEffectParams,
        processingData: ProcessingData,
        applyEffectResultId: String
    ) = stateFetchRepository.fetchState<StateResponse>(
        StateFetchRequest(
            productId = request.appId,
            entityId = request.opType,
            correlationId = processingData.correlationID
                ?: throw Exception("correlation ID can not be empty"),
            deviceId = null,
            responseType = StateResponse::class.java,
            terminationStrategy = null,
            retryConfig = StateFetchRetry.Config(
                minExpoDelay = config.retryConfig.minExpoDelay,
                retryCount = config.retryConfig.retryCount,
            ),
            id = applyEffectResultId
        )
    ).run {
        // Logs the whole result, success or error, before it is inspected.
        logger.log("Apply Effect Result: $this")
        // A SubscribeEventError.ViolenceError keeps its kind; every other state error becomes a
        // generic Error with the same message.
        when (this) {
            is StateFetchResult.Success -> this
            is StateFetchResult.Error -> throw when (error) {
                is SubscribeEventError.ViolenceError -> {
                    ApplyAIEffectError.ViolenceError((error as SubscribeEventError.ViolenceError).message)
                }

                else -> {
                    ApplyAIEffectError.Error(error.message)
                }
            }
        }
    }
}
