/*
 * Holds the pack result screen's data and flags, plus the callback that receives its actions.
 */
package com.elvalia.cosplaykmp.feature.creation

data class PackResultUiState(
    val title: String,
    val urls: List<String>,
    val isSaving: Boolean,
    val showSavedToast: Boolean,
    val showPermissionDenied: Boolean,
    // A field for the Java callbacks (ItemTapCallback) that read it.
    @JvmField
    val onAction: (ScreenAction) -> Unit,
)
