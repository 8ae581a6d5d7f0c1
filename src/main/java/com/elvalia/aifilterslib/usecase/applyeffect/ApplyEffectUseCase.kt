/*
 * Runs an effect job on the IO dispatcher. It first reads the locally stored processing data, then
 * asks the remote data source to apply the effect under that data's correlation id, and finally
 * fetches the produced result through the effect result repository. The two remote calls must run
 * in this order because the second needs the result id returned by the first. Both steps turn
 * failure responses into thrown errors, and the catch in applyEffect logs any Exception and wraps
 * it as an Error result.
 */
package com.elvalia.aifilterslib.usecase.applyeffect

import com.elvalia.aifilterslib.datasource.local.processing.ProcessingLocalDataSource
import com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData
import com.elvalia.aifilterslib.datasource.local.processing.model.isEmpty
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectRemoteRequest
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectResponse
import com.elvalia.aifilterslib.repository.effectresult.EffectResultOutcome
import com.elvalia.aifilterslib.repository.effectresult.EffectResultRepository
import com.elvalia.aifilterslib.repository.effectresult.EffectResultRequest
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApplyEffectUseCase(
    private val effectResultRepository: EffectResultRepository,
    private val applyEffectRemoteDataSource: ApplyEffectRemoteDataSource,
    private val processingLocalDataSource: ProcessingLocalDataSource,
    private val logger: Logger,
) {
    /**
     * An empty processing data returns Error before any remote call; otherwise success needs both
     * steps to succeed, and the returned Success pairs the fetched result URL with the apply
     * step's result id.
     */
    suspend fun applyEffect(request: ApplyEffectRequest): ApplyEffectResult = withContext(Dispatchers.IO) {
        try {
            val processingData: ProcessingEffectData = processingLocalDataSource.getProcessingData()

            if (processingData.isEmpty()) {
                return@withContext ApplyEffectResult.Error(Exception("Processing data is empty."))
            }

            val applyEffectResponse = applyEffectInternallyOrError(request, processingData)
            // The resultId from the apply response is what links this lookup to the effect just
            // applied.
            val effectResultResult = getEffectResultOrError(request, processingData, applyEffectResponse.resultId)

            ApplyEffectResult.Success(effectResultResult.resultUrl, applyEffectResponse.resultId)
        } catch (exception: Exception) {
            logger.log("Apply Effect Error: $exception")
            ApplyEffectResult.Error(exception)
        }
    }

    private suspend fun applyEffectInternallyOrError(
        request: ApplyEffectRequest,
        data: ProcessingEffectData,
    ): ApplyEffectResponse.Success {
        logger.log("Applying Effect...")

        // Request fields pass through under new names: intensity becomes variantId and extra
        // becomes invoiceToken, while operationType, skinColor and customPrompt are always sent as
        // null.
        val remoteRequest = ApplyEffectRemoteRequest(
            appId = request.appKey,
            appPlatform = request.platform,
            correlationId = data.correlationID,
            variantId = request.intensity,
            effectId = request.effectId,
            invoiceToken = request.extra,
            operationType = null,
            skinColor = null,
            customPrompt = null,
        )

        // A Failure is rethrown so it unwinds to the catch in applyEffect; only a Success leaves
        // this method.
        return when (val response: ApplyEffectResponse = applyEffectRemoteDataSource.applyEffect(remoteRequest)) {
            is ApplyEffectResponse.Failure -> throw response.error
            is ApplyEffectResponse.Success -> response
        }
    }

    private suspend fun getEffectResultOrError(
        request: ApplyEffectRequest,
        data: ProcessingEffectData,
        resultId: String,
    ): EffectResultOutcome.Success {
        // The apply step forwards correlationID even when it is null, but this step requires it
        // and throws otherwise; the id is then sent as userId.
        val correlationID = data.correlationID ?: throw Exception("correlation ID can not be empty")

        val effectResultRequest = EffectResultRequest(
            appKey = request.appKey,
            language = request.language,
            platform = request.platform,
            userId = correlationID,
            version = request.resultVersion,
            resultId = resultId,
            effectId = request.effectId,
            countryCode = request.resultCountryCode,
            extra = request.resultExtra,
        )

        val result: EffectResultOutcome = effectResultRepository.effectResult(effectResultRequest)
        logger.log("Apply Effect Result: $result")

        return when (result) {
            is EffectResultOutcome.Failure -> throw result.error
            is EffectResultOutcome.Success -> result
        }
    }
}
