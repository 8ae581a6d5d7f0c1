/*
 * Pairs a workflow config id with its context, and is sent under the "external_workflows" key of
 * the apply-filter request.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Both fields are required and non-null here, unlike the nullable fields of the context.
 */
@Serializable
data class ExternalWorkflows(
    @SerializedName("workflow_config_id")
    val workflowConfigId: String,
    @SerializedName("context")
    val context: ExternalWorkflowContext
)
