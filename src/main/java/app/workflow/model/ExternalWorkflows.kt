/*
 * One workflow run: workflow_config_id and context must be present when decoding, while variables
 * is optional and needs a contextual serializer to encode.
 */
package app.workflow.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalWorkflows(
    @SerialName("workflow_config_id")
    val workflowConfigId: String,
    val context: ExternalWorkflowContext,
    val variables: @Contextual Map<String, @Contextual Any?>? = null
) {
    companion object
}
