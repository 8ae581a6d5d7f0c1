/*
 * Models an apply-filter outcome as exactly one of two cases, so a when over it needs no else
 * branch.
 */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter

import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.error.WorkFlowImageApplyFilterError

sealed class WorkFlowImageApplyFilterUseCaseResult {

    /**
     * Pairs the applied-filter URL with the workflow id it belongs to.
     */
    data class Success(
        val workflowId: String,
        val appliedFilterUrl: String
    ) : WorkFlowImageApplyFilterUseCaseResult()

    /**
     * Holds the error object, which the mapper passes on as the same reference.
     */
    data class Failed(val error: WorkFlowImageApplyFilterError) :
        WorkFlowImageApplyFilterUseCaseResult()
}
