/*
 * Dispatches pack result screen actions by reading and updating the view model's shared state flow
 * and calling its navigator, analytics, media saver and permission handler. Back and OpenImage go
 * straight to the navigator. SaveAll sets the saving flag, then starts a coroutine in the view
 * model scope that saves every url and turns the result into state flags. The permission dialog
 * flag is cleared both by dismissing it and by opening settings.
 */
package com.elvalia.cosplaykmp.feature.creation

import androidx.lifecycle.viewModelScope
import com.elvalia.cosplaykmp.core.util.SaveFailed
import com.elvalia.cosplaykmp.core.util.SavePermissionDenied
import com.elvalia.cosplaykmp.core.util.SaveSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Handles the pack result screen's actions for [PackResultViewModel].
 */
internal class HandleEventReference(
    private val receiver: PackResultViewModel,
) : (CreationAction) -> Unit {
    override fun invoke(action: CreationAction) {
        // Holds the flow itself, so every later `.value` read sees the latest state rather than a
        // snapshot.
        val uiState = receiver._uiState
        when (action) {
            CreationAction.Back -> receiver.navigator.onBack()
            is CreationAction.OpenImage -> receiver.navigator.onOpenImage(action.index)
            CreationAction.SaveAll -> {
                // Logged before the guard, so ignored taps are counted as well.
                receiver.analytics.logEvent("appSaveAll")
                // Ignore the request while a save is running or when there is nothing to save.
                if (!uiState.value.isSaving) {
                    val urls = uiState.value.urls
                    if (urls.isNotEmpty()) {
                        // Set before the coroutine launches, so a second SaveAll that arrives
                        // before the save finishes is ignored.
                        uiState.update { it.copy(isSaving = true) }
                        receiver.viewModelScope.launch {
                            // The pack id goes into the name passed to the saver, so pack 7 gives
                            // "cosplay_pack_7".
                            when (receiver.mediaSaver.saveAll(urls, "cosplay_pack_${receiver.packId}")) {
                                SaveSuccess -> {
                                    uiState.update { it.copy(isSaving = false, showSavedToast = true) }
                                    // The toast stays visible for two seconds after a successful
                                    // save and is then hidden.
                                    delay(2000L)
                                    uiState.update { it.copy(showSavedToast = false) }
                                }
                                SavePermissionDenied -> uiState.update {
                                    it.copy(isSaving = false, showPermissionDenied = true)
                                }
                                // A failure only clears the saving flag and sets no other flag.
                                SaveFailed -> uiState.update { it.copy(isSaving = false) }
                            }
                        }
                    }
                }
            }
            CreationAction.DismissPermissionDenied -> uiState.update { it.copy(showPermissionDenied = false) }
            CreationAction.OpenSettings -> {
                // The dialog is closed before settings open, so it is already gone when the user
                // returns.
                uiState.update { it.copy(showPermissionDenied = false) }
                receiver.permissionHandler.openAppSettings()
            }
        }
    }
}
