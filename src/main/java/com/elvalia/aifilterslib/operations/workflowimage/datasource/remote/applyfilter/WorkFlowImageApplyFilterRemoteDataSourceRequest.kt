/*
 * Bundles the inputs for one remote apply-filter call: app and operation identifiers, an invoice
 * token, a credit multiplier and the workflows to run.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter

import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.AIExternalFlowMetaData
import com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model.ExternalWorkflows

/**
 * Only creditMultiplier and externalWorkflows must be non-null; externalFlowMetaData can be
 * omitted and then stays null.
 */
data class WorkFlowImageApplyFilterRemoteDataSourceRequest(
    val appId: String?,
    val appPlatform: String?,
    val invoiceToken: String?,
    val operationType: String?,
    val creditMultiplier: Double,
    val externalWorkflows: ExternalWorkflows,
    val externalFlowMetaData: AIExternalFlowMetaData? = null
)
