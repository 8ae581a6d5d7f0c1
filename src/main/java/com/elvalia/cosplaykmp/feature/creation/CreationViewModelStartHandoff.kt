package com.elvalia.cosplaykmp.feature.creation

import androidx.compose.ui.graphics.asAndroidBitmap
import io.github.vinceglb.filekit.dialogs.compose.util.toImageBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Hands [url] off to the workflow runner (as a URL for videos, as a loaded image
 * otherwise), refreshes the balance and reports the handoff. Failures only clear
 * the handoff flag.
 */
internal suspend fun CreationViewModel.runStartHandoff(
    url: String,
    workflowId: String,
    collectionId: String,
    multiplier: Double,
    isUpscale: Boolean,
) {
    try {
        // Videos pass the URL directly, also as the thumbnail; images are loaded and decoded
        // first, so load errors reach the catch.
        if (isVideo()) {
            workflowRunner.workflowProcessUrls(
                urls = listOf(url),
                workflowConfigId = workflowId,
                collectionId = collectionId,
                creditMultiplier = multiplier,
                outputCount = null,
                sourceImageUrl = url,
            )
        } else {
            val file = appSettings.load(url)
            val image = file.toImageBitmap()
            workflowRunner.workflowProcessImages(
                images = listOf(image.asAndroidBitmap()),
                workflowConfigId = workflowId,
                collectionId = collectionId,
                creditMultiplier = multiplier,
            )
        }
        // Refresh the balance; failures are ignored.
        runCatching { paymentManager.sync(true) }
        // The flag clears only after processing and the sync attempt, right before onHandedOff.
        state.update { it.copy(isStartingHandoff = false) }
        callbacks.onHandedOff()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        state.update { it.copy(isStartingHandoff = false) }
    }
}
