/*
 * Runs one workflow filter on a saved image in three steps. It loads the processing data, sends
 * its download URL to the remote apply-filter endpoint, then polls remote state with the
 * correlation id that call returns, and reads a result URL from the final state. Each private
 * helper either returns a success value or fires an analytics event and throws
 * WorkFlowImageApplyFilterError, so applyFilter is the one place where exceptions become a Failed
 * result. All of this work runs on Dispatchers.IO.
 */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter

import com.elvalia.aifilterslib.core.analytics.AiFilterCommonAnalyticEvents
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchOptions
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRequest
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model.WorkFlowImageProcessingData
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model.isEmpty
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterAPIError
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterRemoteDataSource
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterRemoteDataSourceRequest
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterRemoteDataSourceResult
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.AIExternalFlowMetaData
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.ExternalWorkflowContext
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.ExternalWorkflows
import com.elvalia.aifilterslib.operations.workflowimage.repository.processing.WorkFlowImageProcessingRepository
import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.error.WorkFlowImageApplyFilterError
import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.model.WorkFlowImageApplyFilterContext
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogEvent
import logging.Logger

/**
 * Keeps no mutable state of its own; AppConfig is read only for the poll interval and attempt
 * limit of each state fetch.
 */
internal class WorkFlowImageApplyFilterUseCase(
    private val stateFetchRepository: StateFetchRepository,
    private val applyFilterRemoteDataSource: WorkFlowImageApplyFilterRemoteDataSource,
    private val processingRepository: WorkFlowImageProcessingRepository,
    private val logger: Logger,
    private val config: AppConfig
) {
    /**
     * Polls remote state for the job named by correlationId, asking for a
     * WorkFlowImageApplyFilterContext so that a success carries the parsed result list. Only a
     * Success is returned; a Failure is reported to analytics as UNKNOWN_ERROR and thrown as
     * WorkFlowImageApplyFilterError.Error with the failure's full message.
     */
    private suspend fun fetchStateOrError(
        request: WorkFlowImageApplyFilterUseCaseRequest,
        correlationId: String
    ): StateFetchResult.Success<WorkFlowImageApplyFilterContext> {
        val stateFetchRequest = StateFetchRequest(
            appId = request.appId,
            appPlatform = request.appPlatform,
            operationType = request.operationType,
            correlationId = correlationId,
            stateName = request.stateName,
            contextType = WorkFlowImageApplyFilterContext::class.java,
            stateFetchOptions = StateFetchOptions.StateFetchOptionsSettings(
                pollInterval = config.stateFetch.pollInterval,
                maxAttempts = config.stateFetch.maxAttempts,
            )
        )

        val stateFetchResult =
            stateFetchRepository.fetch(stateFetchRequest = stateFetchRequest)

        // The raw result is logged before branching, so a failed poll is logged as well.
        logger.log(LogEvent.LogMessageEvent("Apply filter result: $stateFetchResult"))

        when (stateFetchResult) {
            is StateFetchResult.Failure -> {
                AiFilterCommonAnalyticEvents.stateFetchResult(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                    operationType = request.operationType
                )
                throw WorkFlowImageApplyFilterError.Error(stateFetchResult.error.asFullMessage())
            }

            is StateFetchResult.Success -> {
                AiFilterCommonAnalyticEvents.stateFetchResult(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    operationType = request.operationType
                )
                return stateFetchResult
            }
        }
    }

    /**
     * Sends the stored download URL as the only image for the workflow named by
     * request.workflowId, with debug metadata turned off. Every outcome fires exactly one
     * applyFilterResult analytics event. A success is returned so that its correlationId can drive
     * the state fetch, and each API error type is thrown as the matching use-case error.
     */
    private suspend fun applyFilterInternallyOrError(
        request: WorkFlowImageApplyFilterUseCaseRequest,
        data: WorkFlowImageProcessingData
    ): WorkFlowImageApplyFilterRemoteDataSourceResult.Success {
        // The !! on downloadUrl throws NullPointerException when it is null; applyFilter's generic
        // catch turns that into Failed with the exception's message.
        val applyFilterRequest = WorkFlowImageApplyFilterRemoteDataSourceRequest(
            appId = request.appId,
            appPlatform = request.appPlatform,
            invoiceToken = request.invoiceToken,
            operationType = request.operationType,
            creditMultiplier = 1.0,
            externalWorkflows = ExternalWorkflows(request.workflowId, ExternalWorkflowContext(
                imageUrls = listOf(data.downloadUrl!!)
            )),
            externalFlowMetaData = AIExternalFlowMetaData()
        )

        val result = applyFilterRemoteDataSource.applyFilter(applyFilterRequest)
        when (result) {
            is WorkFlowImageApplyFilterRemoteDataSourceResult.Success -> {
                AiFilterCommonAnalyticEvents.applyFilterResult(
                    resultType = AiFilterCommonAnalyticEvents.EventResultType.SUCCESS,
                    operationType = request.operationType
                )

                return result
            }

            is WorkFlowImageApplyFilterRemoteDataSourceResult.Failed -> {
                // Each API error subtype gets its own analytics result type and its own use-case
                // error, so callers can tell ExcessiveUseError apart from a general Error.
                when (result.error) {
                    is WorkFlowImageApplyFilterAPIError.Error -> {
                        AiFilterCommonAnalyticEvents.applyFilterResult(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.UNKNOWN_ERROR,
                            operationType = request.operationType
                        )

                        throw WorkFlowImageApplyFilterError.Error(
                            result.error.asFullMessage()
                        )
                    }

                    is WorkFlowImageApplyFilterAPIError.ExcessiveUseError -> {
                        AiFilterCommonAnalyticEvents.applyFilterResult(
                            resultType = AiFilterCommonAnalyticEvents.EventResultType.EXCESSIVE_USE,
                            operationType = request.operationType
                        )

                        throw WorkFlowImageApplyFilterError.ExcessiveUseError(
                            result.error.asFullMessage()
                        )
                    }
                }
            }
        }
    }

    /**
     * Every Exception raised inside is turned into a Failed result, so failures reach the caller
     * as a value and are not thrown.
     */
    suspend fun applyFilter(
        request: WorkFlowImageApplyFilterUseCaseRequest
    ): WorkFlowImageApplyFilterUseCaseResult {

        return withContext(Dispatchers.IO) {
            try {
                /*
                 Load the processing data from the processing repository.
                */
                val data = processingRepository.getProcessing()
                // Stops before any network call when the stored processing data is empty.
                if (data.isEmpty()) {
                    throw WorkFlowImageApplyFilterError.Error("Processing data is empty.")
                }

                /*
                 Apply the filter to the downloadUrl using the provided parameters.
                */
                val result = applyFilterInternallyOrError(request, data)

                // This step must follow the apply call, because it needs the correlationId that
                // call returns.
                val stateFetchResult =
                    fetchStateOrError(request, correlationId = result.correlationId)

                // Takes the first output URL of the first result and uses the empty string when
                // the context, the result list or either list is null or empty. For example,
                // resultList [r1(outputUrls [u1, u2]), r2] gives u1, while an empty resultList
                // gives "", and the result is still Success.
                return@withContext WorkFlowImageApplyFilterUseCaseResult.Success(
                    workflowId = request.workflowId,
                    appliedFilterUrl = stateFetchResult.context?.resultList?.firstOrNull()?.outputUrls?.firstOrNull().orEmpty()
                )
            } catch (error: WorkFlowImageApplyFilterError) {
                // Errors thrown on purpose by the helpers already carry their type and message, so
                // they are passed on unchanged.
                logger.log(LogEvent.LogExceptionEvent(error))

                return@withContext WorkFlowImageApplyFilterUseCaseResult.Failed(error)
            } catch (error: Exception) {
                // Any other exception, such as the NullPointerException from downloadUrl, is
                // wrapped in WorkFlowImageApplyFilterError.Error with its message, which may be
                // null.
                logger.log(LogEvent.LogExceptionEvent(error))

                return@withContext WorkFlowImageApplyFilterUseCaseResult.Failed(
                    WorkFlowImageApplyFilterError.Error(
                        error.message
                    )
                )
            }
        }
    }
}
