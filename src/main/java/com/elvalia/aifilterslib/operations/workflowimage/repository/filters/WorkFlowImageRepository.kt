/*
 * Fetches custom V3 filters for a request by passing its source to the remote config data source
 * and converting that result into the repository's own result type.
 */
package com.elvalia.aifilterslib.operations.workflowimage.repository.filters

import com.elvalia.aifilterslib.operations.workflowimage.datasource.config.WorkFlowImageRemoteConfigDataSource

internal class WorkFlowImageRepository(
    private val filtersRemoteConfigDataSource: WorkFlowImageRemoteConfigDataSource,
) {

    /**
     * T is supplied by the caller and is not checked here; the result shape depends on what the
     * data source returns for it.
     */
    suspend fun <T> getCustomV3Filters(
        request: WorkFlowImageRepositoryRequest,
    ): WorkFlowImageFiltersRepositoryCustomV3Result<T> {

        // Source is sealed with only Custom, so this expression needs no else branch; adding a
        // Source subclass requires a new branch here.
        return when (val source = request.source) {
            is WorkFlowImageRepositoryRequest.Source.Custom -> {
                filtersRemoteConfigDataSource.getWorkFlowImageCustomV3Filters<T>(source)
                    .mapToRepositoryResult()
            }
        }
    }
}
