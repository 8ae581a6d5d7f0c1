/*
 * Advances progress on a timer with no other work, then reports success with a URL picked from the
 * launch item.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class RunGenerationJob(
    private val viewModel: CreationViewModel,
    private val generate: CreationLaunch
) {
    suspend fun run() {
        viewModel.state.update { it.copy(state = CreationState.Generating(0f)) }
        var progress = 0f
        while (progress < 1f) {
            delay(180)
            // Steps of 0.08 reach 1 after 13 ticks, the last clamped from about 1.04, so the run
            // takes roughly 2.3 seconds.
            progress = (progress + 0.08f).coerceAtMost(1f)
            viewModel.state.update { it.copy(state = CreationState.Generating(progress)) }
        }
        val item = generate.item
        val kind = generate.kind
        // Only the Video kind tries videoUrl; otherwise it uses imageUrl, then thumbnailUrl.
        val resultUrl = (if (kind == CreationKind.Video) item.videoUrl else null)
            ?: item.imageUrl
            ?: item.thumbnailUrl
        viewModel.state.update { it.copy(state = CreationState.Success(resultUrl, kind)) }
    }
}
