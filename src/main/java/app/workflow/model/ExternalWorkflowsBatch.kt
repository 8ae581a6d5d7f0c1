package app.workflow.model

import kotlinx.serialization.Serializable

/**
 * No defaults, so workflowConfigIds, context and batchId must all appear in the input.
 */
@Serializable
data class ExternalWorkflowsBatch(
    val workflowConfigIds: List<String>,
    val context: ExternalWorkflowContext,
    val batchId: String
) {
    companion object
}
