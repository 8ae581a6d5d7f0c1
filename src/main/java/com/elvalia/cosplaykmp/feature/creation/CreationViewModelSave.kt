package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.logEventWithDefaults
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Saves [urls] to the gallery. On success it logs the save, shows the saved
 * toast and checks whether to show the custom rating dialog.
 */
internal suspend fun CreationViewModel.save(urls: List<String>) {
    when (resourceProvider.save(urls, fileDir = "Cosplay")) {
        // NeedsPermission shows the denied notice, while PermissionDenied only stops saving
        // without a notice.
        SaveResult.NeedsPermission -> {
            state.update { it.copy(isSaving = false, showPermissionDenied = true) }
        }
        SaveResult.PermissionDenied -> {
            state.update { it.copy(isSaving = false) }
        }
        SaveResult.Success -> {
            analytics.logEventWithDefaults(
                "appSave",
                getAnalyticsParams() + ("count" to urls.size),
            )
            // firstSave is logged only when the repository reports that this is the first save.
            if (creationRepository.markSavedIfFirst()) {
                analytics.logEventWithDefaults("firstSave", getAnalyticsParams())
            }
            state.update { it.copy(isSaving = false) }
            state.update { it.copy(showSavedToast = true) }
            // Both run in their own coroutines, so the toast timer and the rating check do not
            // hold up save.
            viewModelScope.launch { showSavedToast() }
            viewModelScope.launch { maybeShowCustomRating() }
        }
    }
}
