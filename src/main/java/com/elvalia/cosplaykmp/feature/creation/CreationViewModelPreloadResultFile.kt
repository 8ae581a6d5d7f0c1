package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Loads the result file whenever the result path changes, caches it for
 * sharing and hands it to the screen's player. Load failures are ignored.
 */
internal suspend fun CreationViewModel.preloadResultFile() {
    // Repeated emissions of the same path load the file only once.
    uiState
        .map { (it.state as? CreationSuccess)?.resultUrl }
        .distinctUntilChanged()
        .collect { path ->
            if (path != null) {
                // A failed load sets the cache to null, while a null path keeps the previous file.
                pickedFile = runCatching { appSettings.load(path) }.getOrNull()
                // The screen plays a video result from this file.
                state.update { it.copy(resultFile = pickedFile) }
            }
        }
}
