/*
 * Sets up the workflow-image feature and gives callers two suspend entry points. The constructor
 * builds one CoreClientModule, a processing repository backed by local storage, a remote-config
 * filters repository and an apply-filter remote data source, then passes them into two use cases.
 * getFilters and applyFilter each turn the caller's request into a use-case request tagged with
 * the app name, the Android platform parameter, a fixed operation type and a state name. They then
 * map the use-case result back to a public result type. Both use cases and
 * getProcessingCorrelationID use the same processing repository instance.
 */
package com.elvalia.aifilterslib.operations.workflowimage.controller

import android.content.Context
import com.google.gson.Gson
import com.elvalia.aifilterslib.core.common.Platform
import com.elvalia.aifilterslib.core.common.getParamName
import com.elvalia.aifilterslib.operations.workflowimage.controller.request.WorkFlowImageApplyFilterRequest
import com.elvalia.aifilterslib.operations.workflowimage.controller.request.WorkFlowImageFiltersRequest
import com.elvalia.aifilterslib.operations.workflowimage.controller.request.map
import com.elvalia.aifilterslib.operations.workflowimage.controller.result.WorkFlowImageApplyFilterResult
import com.elvalia.aifilterslib.operations.workflowimage.controller.result.WorkFlowImageFiltersResult
import com.elvalia.aifilterslib.operations.workflowimage.datasource.config.WorkFlowImageRemoteConfigDataSource
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.WorkFlowImageProcessingLocalDataSource
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterModule
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.WorkFlowImageApplyFilterRemoteDataSource
import com.elvalia.aifilterslib.operations.workflowimage.repository.filters.WorkFlowImageRepository
import com.elvalia.aifilterslib.operations.workflowimage.repository.processing.WorkFlowImageProcessingRepository
import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.WorkFlowImageApplyFilterUseCase
import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.map
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.WorkFlowImageFiltersUseCase
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.map
import config.AppConfig
import core.CoreClientModule
import logger.AIFiltersLogger
import retrofit2.Retrofit
import java.util.UUID

/**
 * Sent as the operation type by both getFilters and applyFilter, so both calls target the same
 * kind of operation.
 */
private const val OPERATION_TYPE = "external-workflows"
/**
 * Passed as conditionNameParam by getFilters only; applyFilter uses STATE_NAME_APPLY_EFFECT
 * instead.
 */
private const val STATE_NAME_FILTERS_READY = "FILTERS_READY"
private const val STATE_NAME_APPLY_EFFECT = "EXTERNAL_WORKFLOWS_COMPLETED"

class WorkFlowImageController(
    appContext: Context,
    gson: Gson,
    retrofitBuilder: Retrofit.Builder,
    aiFiltersLogger: AIFiltersLogger,
    private val config: AppConfig
) {

    /**
     * Built once per controller; filtersUseCase takes its filtersApi and aiProcessingCallApi, and
     * applyFilterUseCase takes its aiProcessingApi.
     */
    private val coreClientModule = CoreClientModule(
        context = appContext,
        aiFiltersConfig = config,
        retrofitBuilder = retrofitBuilder,
        logger = aiFiltersLogger
    )

    private val filtersProcessingLocalDataSource = WorkFlowImageProcessingLocalDataSource.create(appContext)

    /**
     * One instance is shared by both use cases and getProcessingCorrelationID, so all three work
     * on the same processing store.
     */
    private val filtersProcessingRepository = WorkFlowImageProcessingRepository(
        processingLocalDataSource = filtersProcessingLocalDataSource
    )

    private val filtersRemoteConfigDataSource = WorkFlowImageRemoteConfigDataSource(
        context = appContext,
        gson = gson,
        aiFiltersLogger = aiFiltersLogger
    )

    private val filtersRepository = WorkFlowImageRepository(
        filtersRemoteConfigDataSource = filtersRemoteConfigDataSource
    )

    private val filtersUseCase = WorkFlowImageFiltersUseCase(
        signedURLRepository = coreClientModule.signedURLRepository,
        uploadImageRepository = coreClientModule.uploadImageRepository,
        processingRepository = filtersProcessingRepository,
        filtersRepository = filtersRepository,
        logger = aiFiltersLogger,
        config = config
    )

    /**
     * The apply-filter API and its URL come from WorkFlowImageApplyFilterModule, not from
     * CoreClientModule, though they use the same retrofitBuilder.
     */
    private val applyFilterAPI = WorkFlowImageApplyFilterModule
        .provideApplyFilterAPI(retrofitBuilder)

    private val applyFilterURL = WorkFlowImageApplyFilterModule
        .provideApplyFilterURL(aiFiltersConfig = config)

    private val applyFilterRemoteDataSource = WorkFlowImageApplyFilterRemoteDataSource(
        applyFilterAPI = applyFilterAPI,
        applyFilterURL = applyFilterURL
    )

    private val applyFilterUseCase = WorkFlowImageApplyFilterUseCase(
        stateFetchRepository = coreClientModule.stateFetchRepository,
        applyFilterRemoteDataSource = applyFilterRemoteDataSource,
        processingRepository = filtersProcessingRepository,
        logger = aiFiltersLogger,
        config = config
    )

    /**
     * The caller picks T, and the use-case result is mapped into WorkFlowImageFiltersResult of
     * that type.
     */
    suspend fun <T> getFilters(
        request: WorkFlowImageFiltersRequest
    ): WorkFlowImageFiltersResult<T> {

        // A new random UUID is made on every call, so two getFilters calls never share a
        // processing correlation id.
        val workFlowImageFiltersUseCaseRequest = request.map(
            appID = config.appInfo.appName,
            appPlatform = Platform.ANDROID.getParamName(),
            operationType = OPERATION_TYPE,
            stateName = STATE_NAME_FILTERS_READY,
            fileKey = UUID.randomUUID().toString()
        )

        return filtersUseCase.getFilters<T>(workFlowImageFiltersUseCaseRequest).map()
    }

    /**
     * Unlike getFilters, this mapping passes no correlation id, only the app name, platform,
     * operation type and completion state.
     */
    suspend fun applyFilter(
        request: WorkFlowImageApplyFilterRequest
    ): WorkFlowImageApplyFilterResult {

        val workFlowImageApplyFilterUseCaseRequest = request.map(
            appID = config.appInfo.appName,
            appPlatform = Platform.ANDROID.getParamName(),
            operationType = OPERATION_TYPE,
            stateName = STATE_NAME_APPLY_EFFECT
        )

        return applyFilterUseCase.applyFilter(workFlowImageApplyFilterUseCaseRequest).map()
    }

    /**
     * Reads the current processing record from the shared repository and returns its imageFileId
     * field, the fileKey that getFilters made, as the result.
     */
    suspend fun getProcessingCorrelationID(): String {
        return filtersProcessingRepository.getProcessing().imageFileId.orEmpty()
    }
}
