/*
 * Wraps the list of signed URLs carried under content in WorkflowSignedUrlData.
 */
package app.workflow.model

import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlContent(
    val urls: List<SignedUrl>
) {
    companion object
}
