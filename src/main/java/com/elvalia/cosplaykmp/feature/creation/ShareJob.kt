/*
 * Shares the picked file, or else the first input URL loaded into a file; with neither, or if
 * loading fails, it returns silently.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.CancellationException

private class ShareJob(private val viewModel: CreationViewModel) {
    suspend fun run() {
        val file = viewModel.pickedFile ?: run {
            val url = viewModel.getInputUrls().firstOrNull() ?: return
            runCatching { viewModel.fileLoader.load(url) }.getOrNull() ?: return
        }
        try {
            io.github.vinceglb.filekit.dialogs.b_2.d(file)
            viewModel.analytics.logEvent("appShare", viewModel.analyticsParams())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
        }
    }
}
