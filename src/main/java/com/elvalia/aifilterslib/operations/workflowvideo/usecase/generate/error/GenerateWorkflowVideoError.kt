/*
 * Defines the failures a workflow video generation can raise as a sealed set of Exception
 * subtypes, so a `when` over them can cover every case.
 */
package com.elvalia.aifilterslib.operations.workflowvideo.usecase.generate.error

sealed class GenerateWorkflowVideoError(override val message: String?) : Exception(message) {
    class Error(override val message: String?) : GenerateWorkflowVideoError(message)
    class ExcessiveUseError(override val message: String?) : GenerateWorkflowVideoError(message)
    class CountryRestrictionError(override val message: String?) : GenerateWorkflowVideoError(message)
    /**
     * AuthError is the only case whose message may be null, and it also carries a separate type
     * string.
     */
    data class AuthError(override val message: String?, val type: String?) : GenerateWorkflowVideoError(message)
}
