/*
 * Defines the body of the apply-filter request: app and invoice identifiers, an operation type, a
 * credit multiplier, the external workflow and optional metadata, each given a snake_case key
 * through Gson's @SerializedName.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName

/**
 * Only creditMultiplier and externalWorkflows must be supplied; the string fields accept null, and
 * the metadata sent as "metadata" defaults to null.
 */
data class WorkFlowImageApplyFilterAPIRequest(
    @SerializedName("app_id")
    val appId: String?,
    @SerializedName("app_platform")
    val appPlatform: String?,
    @SerializedName("invoice_token")
    val invoiceToken: String?,
    @SerializedName("operation_type")
    val operationType: String?,
    @SerializedName("credit_multiplier")
    val creditMultiplier: Double,
    @SerializedName("external_workflows")
    val externalWorkflows: ExternalWorkflows,
    @SerializedName("metadata")
    val externalFlowMetaData: AIExternalFlowMetaData? = null
)
