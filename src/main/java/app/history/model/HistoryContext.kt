/*
 * Item-level context that pairs a thumbnail URL with a list of per-result URL groups.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryContext(
    @SerialName("thumbnail_url")
    val thumbnailUrl: String?,
    @SerialName("result_list")
    val resultList: List<HistoryResult>?
)
