/*
 * Wraps a filter lookup outcome as either Success, carrying data of caller-chosen type T, or
 * Failed, carrying the exception and an integer error code.
 */
package com.elvalia.aifilterslib.operations.workflowimage.repository.filters

sealed class WorkFlowImageFiltersRepositoryCustomV3Result<out T> {

    data class Success<out T>(
        val categoryData: T,
    ) : WorkFlowImageFiltersRepositoryCustomV3Result<T>()

    data class Failed<out T>(
        val throwable: Exception,
        val errorCode: Int
    ) : WorkFlowImageFiltersRepositoryCustomV3Result<T>() {
        /**
         * For example, a throwable with message "timeout" and errorCode 408 gives "message:
         * timeout, code: 408"; a null message prints as "null".
         */
        fun asFullMessage(): String {
            return "message: ${throwable.message}, code: $errorCode"
        }
    }
}
