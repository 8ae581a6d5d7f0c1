/*
 * Models the outcome of an apply-filter remote call as one of two cases.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

/**
 * Being sealed, a when over it in this module needs no else branch.
 */
internal sealed class WorkFlowImageApplyFilterRemoteDataSourceResult {

    data class Failed(val error: WorkFlowImageApplyFilterAPIError) :
        WorkFlowImageApplyFilterRemoteDataSourceResult()

    /**
     * On success only a correlation id string comes back.
     */
    data class Success(val correlationId: String) :
        WorkFlowImageApplyFilterRemoteDataSourceResult()
}
