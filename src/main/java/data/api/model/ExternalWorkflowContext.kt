package data.api.model

import kotlinx.serialization.Serializable

/**
 * Inputs of a workflow run; null fields are left out of the request.
 */
@Serializable
data class ExternalWorkflowContext(
    val duration: String? = null,
    val imageUrls: List<String>? = null
)
