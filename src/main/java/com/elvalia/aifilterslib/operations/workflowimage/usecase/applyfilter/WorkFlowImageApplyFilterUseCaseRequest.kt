/*
 * Bundles the app, workflow and state identifiers for one apply-filter request; only invoiceToken
 * may be null.
 */
package com.elvalia.aifilterslib.operations.workflowimage.usecase.applyfilter

data class WorkFlowImageApplyFilterUseCaseRequest(
    val appId: String,
    val appPlatform: String,
    val invoiceToken: String?,
    val operationType: String,
    val stateName: String,
    val workflowId: String
)
