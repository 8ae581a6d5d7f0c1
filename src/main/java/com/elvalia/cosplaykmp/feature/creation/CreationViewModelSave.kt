package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.logEventWithDefaults
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.elvalia.cosplaykmp.core.util.GallerySaveFailed
import com.elvalia.cosplaykmp.core.util.GallerySavePermissionDenied
import com.elvalia.cosplaykmp.core.util.GallerySaveSuccess

/**
 * Saves [urls] to the gallery. On success it logs the save, shows the saved
 * toast and checks whether to show the custom rating dialog.
 */
internal suspend fun CreationViewModel.save(urls: List<String>) {
    when (resourceProvider.save(urls, "Cosplay")) {
        // A denied permission shows the denied notice, while a failed save only stops saving
        // without a notice.
        GallerySavePermissionDenied -> {
            state.update { it.copy(isSaving = false, showPermissionDenied = true) }
        }
        GallerySaveFailed -> {
            state.update { it.copy(isSaving = false) }
        }
        GallerySaveSuccess -> {
            analytics.logEventWithDefaults(
                "appSave",
                getAnalyticsParams() + ("count" to urls.size),
            )
            // firstSave is logged only when the repository reports that this is the first save.
            if (creationRepository.markSavedIfFirst()) {
                analytics.logEventWithDefaults("firstSave", getAnalyticsParams())
            }
            state.update { it.copy(isSaving = false) }
            state.update { it.copy(toast = true) }
            // Both run in their own coroutines, so the toast timer and the rating check do not
            // hold up save.
            viewModelScope.launch { showSavedToast() }
            viewModelScope.launch { maybeShowCustomRating() }
        }
    }
}
