package app.workflow.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ExternalWorkflows(
    val workflowConfigId: String,
    val context: ExternalWorkflowContext,
    val variables: @Contextual Map<String, @Contextual Any?>? = null
) {
    companion object
}
