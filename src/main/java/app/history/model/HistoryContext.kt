package app.history.model

import kotlinx.serialization.Serializable

/**
 * Neither field has a default; both keys are required but may be null.
 */
@Serializable
data class HistoryContext(
    val thumbnailUrl: String?,
    val resultList: List<HistoryResult>?
)
