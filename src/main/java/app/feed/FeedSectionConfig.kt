/*
 * Serializable feed section carrying type, visibility, texts, width ratios, styling and nested
 * items. Each field is nullable and defaults to null.
 */
package app.feed

import kotlinx.serialization.Serializable

@Serializable
data class FeedSectionConfig(
    val type: String? = null,
    val id: String? = null,
    val visible: Boolean? = null,
    val localizationId: String? = null,
    val title: String? = null,
    val subLocalizationId: String? = null,
    val subTitle: String? = null,
    val sectionWidthRatio: Double? = null,
    val itemWidthRatio: Double? = null,
    val background: String? = null,
    val icon: String? = null,
    val items: List<FeedItemConfig>? = null
)
