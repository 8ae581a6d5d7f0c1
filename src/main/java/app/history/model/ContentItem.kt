/*
 * Holds one content entry's output URLs, decoded from a history JSON payload.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentItem(
    @SerialName("output_urls")
    val outputUrls: List<String>?
)
