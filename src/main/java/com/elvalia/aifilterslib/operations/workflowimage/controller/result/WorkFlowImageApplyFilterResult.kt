/*
 * Result of an apply-filter call: either the workflow ID with the applied filter's URL, or a typed
 * error. Because it is sealed, a `when` over it must cover both cases.
 */
package com.elvalia.aifilterslib.operations.workflowimage.controller.result

import com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.error.WorkFlowImageApplyFilterError

sealed class WorkFlowImageApplyFilterResult {

    data class Success(
        val workflowId: String,
        val appliedFilterUrl: String
    ) : WorkFlowImageApplyFilterResult()

    data class Failed(
        val error: WorkFlowImageApplyFilterError,
    ) : WorkFlowImageApplyFilterResult()
}
