/*
 * One result's two nullable URL lists, decoded from the image_urls and output_urls keys.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryResult(
    @SerialName("image_urls")
    val imageUrls: List<String>?,
    @SerialName("output_urls")
    val outputUrls: List<String>?
)
