/*
 * Inputs handed to an external workflow, shared by the single and batch request shapes; each field
 * defaults to null, so input with any subset of keys decodes.
 */
package app.workflow.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalWorkflowContext(
    val duration: String? = null,
    @SerialName("image_urls")
    val imageUrls: List<String>? = null,
    @SerialName("source_image_url")
    val sourceImageUrl: String? = null,
    @SerialName("mask_url")
    val maskUrl: String? = null,
    @SerialName("image_size")
    val imageSize: String? = null,
    @SerialName("replace_type")
    val replaceType: String? = null,
    val prompt: String? = null
) {
    companion object
}
