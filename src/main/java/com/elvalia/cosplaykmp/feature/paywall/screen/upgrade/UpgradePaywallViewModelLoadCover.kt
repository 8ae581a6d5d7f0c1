/*
 * Sets the paywall cover from the flow item for a collection, leaving the state unchanged if the
 * lookup fails or yields nothing.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

import com.elvalia.cosplaykmp.data.flow.FlowConfigRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun UpgradePaywallViewModel.loadCover(collection: String) {
    val flowItem = runCatching {
        (appFlow as FlowConfigRepositoryImpl).observeFlowItem(collection).first()
    }.getOrNull() ?: return
    val imageUrl = flowItem.previewImageUrl
    val videoUrl = flowItem.previewVideoUrl
    // A video also writes the image, possibly null; an image alone keeps any earlier video.
    if (videoUrl != null) {
        mutableUiState.update { it.copy(coverImageUrl = imageUrl, coverVideoUrl = videoUrl) }
    } else if (imageUrl != null) {
        mutableUiState.update { it.copy(coverImageUrl = imageUrl) }
    }
}
