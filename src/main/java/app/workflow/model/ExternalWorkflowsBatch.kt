/*
 * Batch run sharing one context across several workflow config ids under one batch_id; all three
 * keys are required when decoding.
 */
package app.workflow.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalWorkflowsBatch(
    @SerialName("workflow_config_ids")
    val workflowConfigIds: List<String>,
    val context: ExternalWorkflowContext,
    @SerialName("batch_id")
    val batchId: String
) {
    companion object
}
