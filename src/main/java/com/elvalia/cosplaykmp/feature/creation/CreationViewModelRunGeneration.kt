package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Advances the progress in steps until it is full, then shows the item's
 * preview as the result.
 */
private suspend fun CreationViewModel.runGeneration(generate: GenerateCreation) {
    stateFlow.update { it.copy(state = CreationState.Generating(progress = 0f)) }
    var progress = 0f
    // At 0.08 per 180 ms step, 12 steps give 0.96 and the 13th reaches 1 after about 2.3 s;
    // coerceAtMost pins the last value to exactly 1.
    while (progress < 1f) {
        delay(180)
        progress = (progress + 0.08f).coerceAtMost(1f)
        stateFlow.update { it.copy(state = CreationState.Generating(progress = progress)) }
    }
    val item = generate.item
    val kind = generate.kind
    // Videos prefer the preview video and then fall back to the image fields; photos never use the
    // video preview.
    val resultPath = if (kind == CreationKind.Video) {
        item.previewVideoUrl ?: item.previewImageUrl ?: item.imageUrl
    } else {
        item.previewImageUrl ?: item.imageUrl
    }
    stateFlow.update {
        it.copy(
            state = CreationState.Success(
                resultPath = resultPath,
                kind = kind,
            ),
        )
    }
}
