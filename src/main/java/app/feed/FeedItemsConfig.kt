/*
 * Serializable root that pairs an optional base URL with optional sections, both defaulting to
 * null.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedItemsConfig(
    val baseUrl: String? = null,
    val sections: List<FeedSectionConfig>? = null
)
