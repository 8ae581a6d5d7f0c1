package data.api.model

import kotlinx.serialization.Serializable

/**
 * The workflow that apply-filter runs, with the inputs it reads.
 */
@Serializable
data class ExternalWorkflows(
    val workflowConfigId: String,
    val context: ExternalWorkflowContext
)
