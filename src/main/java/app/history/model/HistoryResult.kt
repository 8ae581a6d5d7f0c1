package app.history.model

import kotlinx.serialization.Serializable

/**
 * With default Json settings both keys must be present, though either may be null.
 */
@Serializable
data class HistoryResult(
    val imageUrls: List<String>?,
    val outputUrls: List<String>?
)
