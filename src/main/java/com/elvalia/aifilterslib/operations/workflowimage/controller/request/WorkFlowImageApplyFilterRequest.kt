/*
 * Caller's input for applying a workflow filter; the invoice token is optional.
 */
package com.elvalia.aifilterslib.operations.workflowimage.controller.request

data class WorkFlowImageApplyFilterRequest(
    val invoiceToken: String?,
    val workflowId: String,
)
