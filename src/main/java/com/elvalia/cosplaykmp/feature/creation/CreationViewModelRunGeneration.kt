package com.elvalia.cosplaykmp.feature.creation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import links.queryParameter

/**
 * Runs the item's workflow on the item's image through the image-process API and shows the url
 * the workflow returns as the result. The progress advances in steps while the workflow runs and
 * stops short of full until the result is in. A failure leaves the screen idle with the error
 * dialog, from where the creation can be started again.
 */
internal suspend fun CreationViewModel.runGeneration(generate: GenerateCreation) {
    state.update { it.copy(state = GeneratingState(0f)) }
    val item = generate.item
    val kind = generate.kind
    // The item's link names the workflow (workflowId), falling back to the collection.
    val collectionId = state.value.collectionId
    val workflowId = item.deeplink?.let { queryParameter(it, "workflowId") } ?: collectionId
    val inputUrl = item.imageUrl ?: item.previewImageUrl
    try {
        checkNotNull(workflowId) { "No workflow for ${item.id}" }
        checkNotNull(inputUrl) { "No image for ${item.id}" }
        val resultPath = coroutineScope {
            val ticker = launch {
                var progress = 0f
                // At 0.08 per 180 ms step the bar reaches 0.96 after 12 steps and waits there.
                while (true) {
                    delay(180)
                    progress = (progress + 0.08f).coerceAtMost(0.96f)
                    state.update { it.copy(state = GeneratingState(progress)) }
                }
            }
            try {
                imageProcess.applyEffect(listOf(inputUrl), workflowId, collectionId ?: workflowId, 1.0)
            } finally {
                ticker.cancel()
            }
        }
        state.update {
            it.copy(
                state = CreationSuccess(
                    resultUrl = resultPath,
                    kind = kind,
                ),
                resultUrls = listOf(resultPath),
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        state.update { it.copy(state = Idle, showErrorDialog = true) }
    }
}
