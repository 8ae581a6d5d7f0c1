/*
 * Sends the current media to workflowRunner with the given workflow, collection, multiplier and
 * upscale flag. It then refreshes the balance, stops the isStartingHandoff spinner and tells
 * navigation the handoff started.
 */
package com.elvalia.cosplaykmp.feature.creation

import io.github.vinceglb.filekit.dialogs.compose.util.toImageBitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private class StartHandoffJob(
    private val viewModel: CreationViewModel,
    private val url: String,
    private val workflowId: String,
    private val collectionId: String,
    private val multiplier: Double,
    private val isUpscale: Boolean
) {
    suspend fun run() {
        try {
            // Videos are sent by URL; photos are decoded to an image first.
            if (viewModel.isVideo) {
                viewModel.workflowRunner.runWorkflow(
                    listOf(url),
                    workflowId, collectionId, multiplier, isUpscale, previewUrl = url
                )
            } else {
                // A load or decode error jumps to the catch below, which only clears the spinner.
                val file = viewModel.fileLoader.load(url)
                val images = listOf(file.toImageBitmap())
                // The photo path passes no previewUrl.
                viewModel.workflowRunner.runWorkflow(images, workflowId, collectionId, multiplier, isUpscale)
            }
            // Refresh the balance; a failure here is ignored.
            runCatching { viewModel.paymentManager.fetchAccount(forceRefresh = true) }
            viewModel.state.update { it.copy(isStartingHandoff = false) }
            // Navigation happens only after runWorkflow returns normally.
            viewModel.navigation.onHandoffStarted()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            // On failure just stop the spinner.
            viewModel.state.update { it.copy(isStartingHandoff = false) }
        }
    }
}
