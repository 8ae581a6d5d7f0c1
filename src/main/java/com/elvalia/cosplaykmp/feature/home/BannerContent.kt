package com.elvalia.cosplaykmp.feature.home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elvalia.cosplaykmp.component.AppVideo
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings
import com.elvalia.cosplaykmp.data.home.HomeFeedItem

/** A feed item's banner: its preview video over its preview image, either falling back to the full one. */
@Composable
fun BannerImage(banner: HomeFeedItem) {
    AppVideo(
        imageUrl = banner.previewImageUrl ?: banner.imageUrl,
        videoUrl = banner.previewVideoUrl ?: banner.videoUrl,
        modifier = Modifier.fillMaxSize(),
    )
}

/** The item's title in the current language: the fetched string for its localizationId, else its own title. */
@Composable
fun bannerLabel(banner: HomeFeedItem): String? {
    @Suppress("UNCHECKED_CAST")
    val strings = LocalizedStrings.stringsLocal.current as Map<String, String>
    return banner.localizationId?.let { strings[it] } ?: banner.title
}
