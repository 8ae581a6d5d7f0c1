/* Why the workflow image filters could not be had (WorkFlowImageFiltersUseCase), as the signed URL and upload steps tell them apart. */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.filters.error

sealed class WorkFlowImageFiltersError(message: String?) : Exception(message) {
    class Error(message: String?) : WorkFlowImageFiltersError(message)
    class CountryRestrictionError(message: String?) : WorkFlowImageFiltersError(message)
    class ExcessiveUseError(message: String?) : WorkFlowImageFiltersError(message)

    /** An auth refusal keeps the server's code, type and payload beside the message. */
    class AuthError(message: String?, val code: Int?, val type: String?, val payload: String?) :
        WorkFlowImageFiltersError(message)
}
