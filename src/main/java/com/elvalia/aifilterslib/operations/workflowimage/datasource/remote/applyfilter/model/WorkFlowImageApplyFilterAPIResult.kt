/*
 * Models the result of applying a workflow image filter: a single data wrapper whose nested Data
 * carries identifiers, the operation and filter details, a message and an optional status code.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import sc.b_2

internal data class WorkFlowImageApplyFilterAPIResult(
    @b_2("data")
    val data: Data
) {
    /**
     * Only correlationId and message are non-nullable; every other field, including statusCode,
     * may be null, so callers must check them before use.
     */
    data class Data(
        @b_2("app_id")
        val appId: String?,
        @b_2("app_platform")
        val appPlatform: String?,
        @b_2("correlation_id")
        val correlationId: String,
        @b_2("invoice_token")
        val invoiceToken: String?,
        @b_2("operation_type")
        val operationType: String?,
        @b_2("filter_id")
        val filterId: String?,
        @b_2("image_id")
        val imageId: String?,
        @b_2("message")
        val message: String,
        @b_2("status_code")
        val statusCode: Int?
    )
}
