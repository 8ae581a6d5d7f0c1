/*
 * Signed URL response: a required correlation id plus the signed URLs in content.
 */
package app.workflow.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowSignedUrlData(
    @SerialName("correlation_id")
    val correlationId: String,
    val content: SignedUrlContent
) {
    companion object
}
