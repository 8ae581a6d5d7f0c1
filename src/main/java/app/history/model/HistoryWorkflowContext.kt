package app.history.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any key may be missing from the JSON.
 */
@Serializable
data class HistoryWorkflowContext(
    val imageUrls: List<String>? = null,
    val sourceImageUrl: String? = null,
    val maskUrl: String? = null,
    val imageSize: String? = null,
    val replaceType: String? = null,
    val prompt: String? = null
)
