/*
 * Immutable feed entry holding an id, optional text, media and preview URLs and a deeplink, plus
 * pro and new flags.
 */
package com.elvalia.cosplaykmp.data.home

data class HomeFeedItem(
    val id: String,
    val title: String?,
    val localizationId: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val previewImageUrl: String?,
    val previewVideoUrl: String?,
    val isPro: Boolean,
    val isNew: Boolean,
    val deeplink: String?
)
