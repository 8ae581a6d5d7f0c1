package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Briefly shows the saved-to-gallery toast, then hides it.
 */
internal suspend fun CreationViewModel.showSavedToast() {
    // Hides after 2 s; overlapping saves each schedule their own hide.
    delay(2_000)
    state.update { it.copy(toast = false) }
}
