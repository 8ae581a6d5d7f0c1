/*
 * Decoded history page: a required item list and a nullable last_item record.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryData(
    val items: List<HistoryItem>,
    @SerialName("last_item")
    val lastItem: LastItem?
)
