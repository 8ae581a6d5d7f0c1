/*
 * Runs one effect as a coroutine job. The state first switches to generating with the requested
 * selection. The image processor then applies the effect to the input URLs, and the returned path
 * is cached under the effect id and shown as the result. Failures other than cancellation end
 * generation with error set and leave the earlier result in place.
 */
package com.elvalia.cosplaykmp.feature.editor

import com.elvalia.cosplaykmp.data.editor.Img2ImgEffect
import com.elvalia.cosplaykmp.data.flow.FlowItem
import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model's apply job for one effect.
 */
fun Img2ImgEditorViewModel.launchRunEffect(effect: Img2ImgEffect, details: FlowItem?, requestedIndex: Int): Job =
    viewModelScope.launch { runEffect(effect, details, requestedIndex) }

private suspend fun Img2ImgEditorViewModel.runEffect(
    effect: Img2ImgEffect,
    details: FlowItem?,
    requestedIndex: Int
) {
    _uiState.update {
        it.copy(
            isGenerating = true,
            error = false,
            applyEnabled = false,
            effects = buildEffectItems(requestedIndex),
            selectedIndex = requestedIndex
        )
    }

    try {
        val path = imageProcessor.applyEffect(
            imageUrls = credits,
            workflowName = effect.workflowId,
            collectionId = effect.id,
            creditMultiplier = details?.multiplier ?: 1.0
        )
        effectNames[effect.id] = path
        // Refresh the purchase state; a failure here does not fail the effect
        runCatching { paymentManager.sync(true) }
        _uiState.update {
            it.copy(
                isGenerating = false,
                applyEnabled = true,
                resultUrl = path,
                effects = buildEffectItems(requestedIndex)
            )
        }
    } catch (ex: CancellationException) {
        // Rethrown so that a cancelled job is not shown as an error.
        throw ex
    } catch (_: Exception) {
        _uiState.update {
            it.copy(
                isGenerating = false,
                error = true
            )
        }
    }
}
