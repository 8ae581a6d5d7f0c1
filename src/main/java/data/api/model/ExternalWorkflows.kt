package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The workflow that apply-filter runs, with the inputs it reads.
 */
@Serializable
data class ExternalWorkflows(
    @SerialName("workflow_config_id")
    val workflowConfigId: String,
    val context: ExternalWorkflowContext
)
