/*
 * Outcome of loading custom v3 filters: Success carries the parsed data, and Failed carries the
 * exception and an integer error code.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.config

internal sealed class WorkFlowImageRemoteConfigDataSourceCustomV3Result<T> {
    data class Failed<T>(val throwable: Exception, val errorCode: Int) : WorkFlowImageRemoteConfigDataSourceCustomV3Result<T>()
    data class Success<T>(val categoryData: T) : WorkFlowImageRemoteConfigDataSourceCustomV3Result<T>()
}
