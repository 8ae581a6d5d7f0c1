/*
 * Serializable category entry with optional id, title and localization id, each defaulting to
 * null.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedCategoryConfig(
    val id: String? = null,
    val title: String? = null,
    val localizationId: String? = null
)
