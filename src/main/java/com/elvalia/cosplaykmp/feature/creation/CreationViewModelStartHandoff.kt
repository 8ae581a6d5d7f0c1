package com.elvalia.cosplaykmp.feature.creation

import io.github.vinceglb.filekit.dialogs.compose.util.toImageBitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Hands [url] off to the workflow runner (as a URL for videos, as a loaded image
 * otherwise), refreshes the balance and reports the handoff. Failures only clear
 * the handoff flag.
 */
private suspend fun CreationViewModel.runStartHandoff(
    url: String,
    workflowId: String,
    collectionId: String,
    multiplier: Double,
    isUpscale: Boolean,
) {
    try {
        // Videos pass the URL directly, also as the thumbnail; images are loaded and decoded
        // first, so load errors reach the catch.
        if (isVideo) {
            workflowRunner.processUrls(
                urls = listOf(url),
                workflowId = workflowId,
                collectionId = collectionId,
                multiplier = multiplier,
                isUpscale = isUpscale,
                thumbnailUrl = url,
            )
        } else {
            val file = fileUtils.load(url)
            val image = file.toImageBitmap()
            workflowRunner.processImages(
                images = listOf(image),
                workflowId = workflowId,
                collectionId = collectionId,
                multiplier = multiplier,
                isUpscale = isUpscale,
            )
        }
        // Refresh the balance; failures are ignored.
        runCatching { paymentManager.sync(force = true) }
        // The flag clears only after processing and the sync attempt, right before onHandedOff.
        stateFlow.update { it.copy(isStartingHandoff = false) }
        callbacks.onHandedOff()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        stateFlow.update { it.copy(isStartingHandoff = false) }
    }
}
