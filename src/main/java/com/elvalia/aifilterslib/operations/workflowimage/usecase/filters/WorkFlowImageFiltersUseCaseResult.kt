/* The filters use case's result, and its form for the controller's callers (map). */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters

import com.elvalia.aifilterslib.operations.workflowimage.controller.result.WorkFlowImageFiltersResult
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.error.WorkFlowImageFiltersError
import com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.model.WorkFlowImageFiltersReadyContext

/**
 * A failure carries no T; the parameter keeps both cases one type for callers.
 */
sealed class WorkFlowImageFiltersUseCaseResult<T> {
    data class Success<T>(val readyContext: WorkFlowImageFiltersReadyContext, val result: T) :
        WorkFlowImageFiltersUseCaseResult<T>()

    data class Failed<T>(val error: WorkFlowImageFiltersError) : WorkFlowImageFiltersUseCaseResult<T>()
}

/**
 * Converts case for case into the controller's result, passing the ready context, payload or error
 * on unchanged; the when must cover every sealed case, so a new case will not compile until it is
 * mapped here.
 */
fun <T> WorkFlowImageFiltersUseCaseResult<T>.map(): WorkFlowImageFiltersResult<T> = when (this) {
    is WorkFlowImageFiltersUseCaseResult.Success -> WorkFlowImageFiltersResult.Success(readyContext, result)
    is WorkFlowImageFiltersUseCaseResult.Failed -> WorkFlowImageFiltersResult.Failed(error)
}
