/*
 * Converts each use-case result into the controller's result type, field for field, and pins the
 * JVM class name that holds this top-level function.
 */
@file:JvmName("WorkFlowImageApplyFilterUseCaseResultKt")

package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter

import com.elvalia.aifilterslib.operations.workflowimage.controller.result.WorkFlowImageApplyFilterResult

fun WorkFlowImageApplyFilterUseCaseResult.map(): WorkFlowImageApplyFilterResult {
    // The sealed parent makes this when exhaustive, so adding a result subclass stops compilation
    // here until it is mapped.
    return when (this) {
        is WorkFlowImageApplyFilterUseCaseResult.Failed -> WorkFlowImageApplyFilterResult.Failed(
            error = error
        )
        is WorkFlowImageApplyFilterUseCaseResult.Success -> WorkFlowImageApplyFilterResult.Success(
            workflowId = workflowId,
            appliedFilterUrl = appliedFilterUrl
        )
    }
}
