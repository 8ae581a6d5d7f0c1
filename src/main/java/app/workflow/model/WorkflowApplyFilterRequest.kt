package app.workflow.model

import api.model.OperationType
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Neither workflow field is required; creditMultiplier is the only field without a default.
 */
@Serializable
data class WorkflowApplyFilterRequest(
    val externalWorkflows: ExternalWorkflows? = null,
    val externalWorkflowsBatch: ExternalWorkflowsBatch? = null,
    val creditMultiplier: Double,
    @Required val operationType: OperationType = OperationType("external-workflows"),
    val externalFlowMetaData: ExternalFlowMetaData? = null
) {
    companion object
}
