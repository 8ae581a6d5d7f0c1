/*
 * Immutable snapshot of the history screen: page content, selected filter, tab visibility, dialog
 * and toast state, and loading flags; the screen reports user events through onAction.
 */
package com.elvalia.cosplaykmp.feature.history

/**
 * Only manageTarget and toast are nullable.
 */
data class HistoryUiState(
    val pageState: HistoryPageState,
    val selectedFilter: HistoryFilter,
    val credits: String,
    val showFilterTabs: Boolean,
    val showVideosTab: Boolean,
    val showImagesTab: Boolean,
    val showPacksTab: Boolean,
    val manageTarget: HistoryCreation?,
    val isSaving: Boolean,
    val showPermissionDenied: Boolean,
    val toast: HistoryToast?,
    val showCreatingTooltip: Boolean,
    val showSpeedUpBanner: Boolean,
    val isRefreshing: Boolean,
    @JvmField val onAction: (HistoryEvent) -> Unit,
)
