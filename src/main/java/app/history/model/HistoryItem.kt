/*
 * One history entry: a required process record plus nullable content and context.
 */
package app.history.model

import kotlinx.serialization.Serializable

@Serializable
data class HistoryItem(
    val process: HistoryProcess,
    val content: List<ContentItem>?,
    val context: HistoryContext?
)
