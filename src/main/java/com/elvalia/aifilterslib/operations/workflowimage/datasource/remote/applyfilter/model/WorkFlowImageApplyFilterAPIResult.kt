/*
 * Models the result of applying a workflow image filter: a single data wrapper whose nested Data
 * carries identifiers, the operation and filter details, a message and an optional status code.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName

internal data class WorkFlowImageApplyFilterAPIResult(
    @SerializedName("data")
    val data: Data
) {
    /**
     * Only correlationId and message are non-nullable; every other field, including statusCode,
     * may be null, so callers must check them before use.
     */
    data class Data(
        @SerializedName("app_id")
        val appId: String?,
        @SerializedName("app_platform")
        val appPlatform: String?,
        @SerializedName("correlation_id")
        val correlationId: String,
        @SerializedName("invoice_token")
        val invoiceToken: String?,
        @SerializedName("operation_type")
        val operationType: String?,
        @SerializedName("filter_id")
        val filterId: String?,
        @SerializedName("image_id")
        val imageId: String?,
        @SerializedName("message")
        val message: String,
        @SerializedName("status_code")
        val statusCode: Int?
    )
}
