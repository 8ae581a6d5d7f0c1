/*
 * Loads the editor's effects in a coroutine, with isPreparing set while the work runs. It flags an
 * error when the effect list is empty or any non-cancellation exception is thrown. On success it
 * picks the initial effect, caches that effect's initial result and publishes the ready state.
 */
package com.elvalia.cosplaykmp.feature.editor

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun Img2ImgEditorViewModel.prepare() {
    viewModelScope.launch {
        _uiState.update { it.copy(isPreparing = true, error = false) }

        try {
            // Missing flow details are not fatal; fall back to an empty map
            effectDetails = runCatching {
                flowRepository.flowItemsMapFlow().first()
            }.getOrDefault(emptyMap())
            effects = editorRepository.getEffects(args.editor)
            if (effects.isEmpty()) {
                error()
                return@launch
            }
            credits = args.inputUrls

            val foundIndex = effects.indexOfFirst { it.id == args.initialCollectionId }
            // An initialCollectionId not found in the list yields -1, so the selection falls back
            // to index 0.
            val selectedIndex = foundIndex.takeIf { it >= 0 } ?: 0
            if (foundIndex >= 0) {
                effectNames[effects[foundIndex].id] = args.initialResultUrl
            }

            _uiState.update {
                it.copy(
                    isPreparing = false,
                    applyEnabled = true,
                    resultUrl = args.initialResultUrl,
                    effects = buildEffectItems(selectedIndex),
                    selectedIndex = selectedIndex
                )
            }
        } catch (ex: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as an error.
            throw ex
        } catch (_: Exception) {
            error()
        }
    }
}

private fun Img2ImgEditorViewModel.error() {
    _uiState.update { it.copy(isPreparing = false, error = true) }
}
