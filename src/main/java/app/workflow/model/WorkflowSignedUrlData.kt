package app.workflow.model

import kotlinx.serialization.Serializable

/**
 * Both fields are required, so a missing correlationId or content fails decoding.
 */
@Serializable
data class WorkflowSignedUrlData(
    val correlationId: String,
    val content: SignedUrlContent
) {
    companion object
}
