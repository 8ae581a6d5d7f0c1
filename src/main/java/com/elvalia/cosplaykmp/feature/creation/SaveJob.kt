/*
 * Saves the given URLs to the Cosplay album through mediaSaver and maps each SaveResult onto state
 * flags and analytics.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import com.elvalia.cosplaykmp.core.util.SaveResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class SaveJob(private val viewModel: CreationViewModel, private val urls: List<String>) {
    suspend fun run() {
        when (viewModel.mediaSaver.invoke(urls, albumName = "Cosplay")) {
            SaveResult.SUCCESS -> {
                // count is the number of URLs passed in.
                viewModel.analytics.logEvent("appSave", viewModel.analyticsParams() + ("count" to urls.size))
                if (viewModel.saveHistory.isFirstSave()) viewModel.analytics.logEvent("firstSave", viewModel.analyticsParams())
                viewModel.state.update { it.copy(isSaving = false) }
                viewModel.state.update { it.copy(showSavedToast = true) }
                // The toast reset and the rating check run in their own viewModelScope coroutines,
                // so run returns without waiting on either.
                viewModel.viewModelScope.launch { ShowSavedToastJob(viewModel).run() }
                viewModel.viewModelScope.launch { MaybeShowCustomRatingJob(viewModel).run() }
            }
            SaveResult.PERMISSION_DENIED ->
                viewModel.state.update { it.copy(isSaving = false, showPermissionDenied = true) }
            // A failed save only clears isSaving and shows nothing to the user.
            SaveResult.FAILED ->
                viewModel.state.update { it.copy(isSaving = false) }
        }
    }
}
