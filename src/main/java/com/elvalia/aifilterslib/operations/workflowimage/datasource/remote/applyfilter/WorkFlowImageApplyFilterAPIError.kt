/*
 * Exception types for failed filter calls, each carrying a message and a status code.
 * ExcessiveUseError lets callers tell the excessive-use status apart from other failures.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

internal sealed class WorkFlowImageApplyFilterAPIError(
    override val message: String?,
    open val code: Int
) : Exception(message) {
    fun asFullMessage(): String = "message: $message, code: $code"

    class Error(
        override val message: String?,
        override val code: Int
    ) : WorkFlowImageApplyFilterAPIError(message, code)

    class ExcessiveUseError(
        override val message: String?,
        override val code: Int
    ) : WorkFlowImageApplyFilterAPIError(message, code)
}
