/*
 * Calls the workflow filter endpoint and turns every outcome into a result value instead of
 * throwing. The caller's request is copied field by field into the API request and posted to the
 * URL fixed at construction. A successful response with a body yields its correlation id.
 * Everything else becomes Failed with a WorkFlowImageApplyFilterAPIError, including thrown
 * exceptions other than cancellation, which is rethrown.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

import com.elvalia.aifilterslib.core.common.HttpCodes
import kotlin.coroutines.cancellation.CancellationException
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.WorkFlowImageApplyFilterAPIRequest

internal class WorkFlowImageApplyFilterRemoteDataSource(
    private val applyFilterAPI: WorkFlowImageApplyFilterAPI,
    private val applyFilterURL: String
) {
    suspend fun applyFilter(
        request: WorkFlowImageApplyFilterRemoteDataSourceRequest
    ): WorkFlowImageApplyFilterRemoteDataSourceResult {
        return try {
            val response = applyFilterAPI.applyFilter(
                applyFilterUrl = applyFilterURL,
                request = WorkFlowImageApplyFilterAPIRequest(
                    appId = request.appId,
                    appPlatform = request.appPlatform,
                    invoiceToken = request.invoiceToken,
                    operationType = request.operationType,
                    creditMultiplier = request.creditMultiplier,
                    externalWorkflows = request.externalWorkflows,
                    externalFlowMetaData = request.externalFlowMetaData
                )
            )
            // isSuccessful covers 2xx statuses, and any other status falls to the else branch.
            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    WorkFlowImageApplyFilterRemoteDataSourceResult.Success(
                        correlationId = body.data.correlationId
                    )
                } else {
                    // A 2xx response with a null body still counts as a failure, and it keeps the
                    // 2xx code so it can be told apart from non-2xx errors.
                    WorkFlowImageApplyFilterRemoteDataSourceResult.Failed(
                        error = WorkFlowImageApplyFilterAPIError.Error(
                            message = "Failed to apply workflow image filter when response is Successful",
                            code = response.raw().code
                        )
                    )
                }
            } else {
                // The excessive-use status gets its own error type so callers can react
                // differently, while every other non-2xx code becomes a plain Error.
                if (response.raw().code == HttpCodes.EXCESSIVE_USE.code) {
                    return WorkFlowImageApplyFilterRemoteDataSourceResult.Failed(
                        error = WorkFlowImageApplyFilterAPIError.ExcessiveUseError(
                            message = "Excessive use",
                            code = response.raw().code
                        )
                    )
                }
                return WorkFlowImageApplyFilterRemoteDataSourceResult.Failed(
                    error = WorkFlowImageApplyFilterAPIError.Error(
                        message = "Failed to apply workflow image filter",
                        code = response.raw().code
                    )
                )
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Network and conversion exceptions land here, where code -1 marks that no HTTP status
            // was received and a null exception message falls back to a fixed text.
            WorkFlowImageApplyFilterRemoteDataSourceResult.Failed(
                error = WorkFlowImageApplyFilterAPIError.Error(
                    message = exception.message ?: "failed to apply",
                    code = -1
                )
            )
        }
    }
}
