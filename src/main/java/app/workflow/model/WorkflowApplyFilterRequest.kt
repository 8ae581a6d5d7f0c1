/*
 * Request body for running external workflows singly or as a batch, with a required credit
 * multiplier and optional metadata.
 */
package app.workflow.model

import api.model.OperationType
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Built in code, operation_type defaults to external-workflows; decoded input must include it.
 */
@Serializable
data class WorkflowApplyFilterRequest(
    @SerialName("external_workflows")
    val externalWorkflows: ExternalWorkflows? = null,
    @SerialName("external_workflows_batch")
    val externalWorkflowsBatch: ExternalWorkflowsBatch? = null,
    @SerialName("credit_multiplier")
    val creditMultiplier: Double,
    @SerialName("operation_type")
    @Required val operationType: OperationType = OperationType("external-workflows"),
    @SerialName("metadata")
    val externalFlowMetaData: ExternalFlowMetaData? = null
) {
    companion object
}
