/* Why a workflow image filter could not be applied (WorkFlowImageApplyFilterUseCase): an excessive use refusal, or another error. */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter.error

sealed class WorkFlowImageApplyFilterError(message: String?) : Exception(message) {
    class Error(message: String?) : WorkFlowImageApplyFilterError(message)
    class ExcessiveUseError(message: String?) : WorkFlowImageApplyFilterError(message)
}
