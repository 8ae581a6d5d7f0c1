package app.workflow.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an empty JSON object decodes successfully.
 */
@Serializable
data class ExternalWorkflowContext(
    val duration: String? = null,
    val imageUrls: List<String>? = null,
    val sourceImageUrl: String? = null,
    val maskUrl: String? = null,
    val imageSize: String? = null,
    val replaceType: String? = null,
    val prompt: String? = null
) {
    companion object
}
