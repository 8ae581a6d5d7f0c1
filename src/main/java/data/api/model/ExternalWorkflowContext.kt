package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Inputs of a workflow run; null fields are left out of the request.
 */
@Serializable
data class ExternalWorkflowContext(
    val duration: String? = null,
    @SerialName("image_urls")
    val imageUrls: List<String>? = null
)
