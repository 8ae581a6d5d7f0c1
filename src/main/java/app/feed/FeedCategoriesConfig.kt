/*
 * Serializable config holding an optional base URL and category list, both defaulting to null.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedCategoriesConfig(
    val baseUrl: String? = null,
    val categories: List<FeedCategoryConfig>? = null
)
