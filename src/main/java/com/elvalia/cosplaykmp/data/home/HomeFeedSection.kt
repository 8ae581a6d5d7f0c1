/*
 * Holds one home feed section ready for display: its type, texts, localization ids, media URLs,
 * width ratios and items.
 */
package com.elvalia.cosplaykmp.data.home

data class HomeFeedSection(
    val id: String,
    val type: HomeSectionType,
    val title: String?,
    val subtitle: String?,
    val localizationId: String?,
    val subLocalizationId: String?,
    val backgroundUrl: String?,
    val iconUrl: String?,
    val sectionWidthRatio: Float,
    val itemWidthRatio: Float,
    val items: List<HomeFeedItem>,
)
