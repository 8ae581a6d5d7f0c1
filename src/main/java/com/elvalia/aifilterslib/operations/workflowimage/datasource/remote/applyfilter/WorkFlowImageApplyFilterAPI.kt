/*
 * Retrofit contract that POSTs a workflow filter request to a URL given on each call. It returns
 * the raw Response, so callers check the status and body themselves.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.WorkFlowImageApplyFilterAPIRequest
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.WorkFlowImageApplyFilterAPIResult

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

internal interface WorkFlowImageApplyFilterAPI {
    @POST
    suspend fun applyFilter(
        @Url applyFilterUrl: String,
        @Body request: WorkFlowImageApplyFilterAPIRequest
    ): Response<WorkFlowImageApplyFilterAPIResult>
}
