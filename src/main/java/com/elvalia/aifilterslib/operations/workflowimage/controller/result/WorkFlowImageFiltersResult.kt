/*
 * Result of a filters fetch: either a ready context with category data of type T, or an error.
 */
package com.elvalia.aifilterslib.operations.workflowimage.controller.result

import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.error.WorkFlowImageFiltersError
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.WorkFlowImageFiltersReadyContext

sealed class WorkFlowImageFiltersResult<T> {

    data class Success<T>(
        val context: WorkFlowImageFiltersReadyContext,
        val categoryData: T
    ) : WorkFlowImageFiltersResult<T>()

    /**
     * Failed declares T only so that it fits the same WorkFlowImageFiltersResult<T> as Success.
     */
    data class Failed<T>(
        val error: WorkFlowImageFiltersError
    ) : WorkFlowImageFiltersResult<T>()
}
