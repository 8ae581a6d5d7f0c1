/*
 * Holds the screen state for the generated images of one history creation and turns screen actions
 * into callback calls, a settings jump or a gallery save of every image. The first state comes
 * from the creation, with null output urls dropped. Each later change goes through updateState,
 * which applies a copy to the state flow with an atomic update. A save-all tap launches saveAll in
 * the view model scope. Its result clears the saving flag and then shows a two-second toast, the
 * permission-denied prompt, or nothing more.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.analytics.core.logEventWithDefaults
import com.elvalia.cosplaykmp.core.util.DeviceInfo
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver
import com.elvalia.cosplaykmp.core.util.GallerySavePermissionDenied as PermissionDenied
import com.elvalia.cosplaykmp.core.util.GallerySaveFailed as SaveFailed
import com.elvalia.cosplaykmp.core.util.GallerySaveSuccess as Saved
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import base.BaseViewModel
import com.elvalia.cosplaykmp.feature.history.HistoryCreation

/** Pack-generation results: a grid of generated variants plus save-all. */
class PackResultViewModel(
    callbacks: CreationCallbacks,
    creation: HistoryCreation,
    private val gallerySaver: MediaGallerySaver,
    private val deviceInfo: DeviceInfo,
    internal val analytics: AnalyticsManager,
) : BaseViewModel<CreationCallbacks>(callbacks) {

    // The saved files are named after the creation's id, the grid is titled with its title.
    private val packName: String = creation.id

    /**
     * onAction points back to handleAction, so every UI event comes back into this view model.
     */
    private val _uiState =
        MutableStateFlow(
            PackResultUiState(
                title = creation.title,
                urls = creation.outputUrls.filterNotNull(),
                isSaving = false,
                showSavedToast = false,
                showPermissionDenied = false,
                onAction = ::handleAction,
            ),
        )
    val uiState = _uiState.asStateFlow()

    private fun handleAction(action: ScreenAction) {
        when (action) {
            ScreenAction.PrimaryTapped -> callbacks.onPrimary()
            is ItemTappedEvent -> callbacks.onSelected(action.index)
            ScreenAction.OpenSettings -> {
                // The prompt is hidden before the app settings open, so it is no longer shown when
                // the user comes back.
                updateState { s -> s.copy(showPermissionDenied = false) }
                deviceInfo.openAppSettings()
            }
            ScreenAction.DismissPermissionDenied ->
                updateState { s -> s.copy(showPermissionDenied = false) }
            ScreenAction.SaveAllTapped -> {
                // This is logged on every tap, even when a save is already running or there are no
                // urls.
                analytics.logEventWithDefaults("appSaveAll")
                // isSaving is set before the launch, so another tap during a save does nothing.
                if (!_uiState.value.isSaving) {
                    val urls = _uiState.value.urls
                    if (urls.isNotEmpty()) {
                        updateState { s -> s.copy(isSaving = true) }
                        viewModelScope.launch { saveAll(urls) }
                    }
                }
            }
        }
    }

    private suspend fun saveAll(urls: List<String>) {
        // The save name adds the creation id to a fixed prefix, so id "a1" gives
        // "cosplay_pack_a1".
        when (gallerySaver.save(urls, "cosplay_pack_$packName")) {
            Saved -> {
                updateState { s -> s.copy(isSaving = false, showSavedToast = true) }
                delay(2000)
                updateState { s -> s.copy(showSavedToast = false) }
            }

            PermissionDenied ->
                updateState { s -> s.copy(isSaving = false, showPermissionDenied = true) }

            SaveFailed ->
                updateState { s -> s.copy(isSaving = false) }
        }
    }

    private inline fun updateState(transform: (PackResultUiState) -> PackResultUiState) {
        _uiState.update(transform)
    }
}
