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
) {
    companion object {
        /**
         * The copy that History's Java collectors call: bit i of [mask] set keeps field i (in the
         * order above) and ignores its argument; onAction is always kept.
         */
        @JvmStatic
        fun copy(
            state: HistoryUiState, pageState: HistoryPageState?, selectedFilter: HistoryFilter?, credits: String?,
            showFilterTabs: Boolean, showVideosTab: Boolean, showImagesTab: Boolean, showPacksTab: Boolean,
            manageTarget: HistoryCreation?, isSaving: Boolean, showPermissionDenied: Boolean, toast: HistoryToast?,
            showCreatingTooltip: Boolean, showSpeedUpBanner: Boolean, isRefreshing: Boolean, mask: Int,
        ): HistoryUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                pageState = if (keep(0)) state.pageState else pageState!!,
                selectedFilter = if (keep(1)) state.selectedFilter else selectedFilter!!,
                credits = if (keep(2)) state.credits else credits!!,
                showFilterTabs = if (keep(3)) state.showFilterTabs else showFilterTabs,
                showVideosTab = if (keep(4)) state.showVideosTab else showVideosTab,
                showImagesTab = if (keep(5)) state.showImagesTab else showImagesTab,
                showPacksTab = if (keep(6)) state.showPacksTab else showPacksTab,
                manageTarget = if (keep(7)) state.manageTarget else manageTarget,
                isSaving = if (keep(8)) state.isSaving else isSaving,
                showPermissionDenied = if (keep(9)) state.showPermissionDenied else showPermissionDenied,
                toast = if (keep(10)) state.toast else toast,
                showCreatingTooltip = if (keep(11)) state.showCreatingTooltip else showCreatingTooltip,
                showSpeedUpBanner = if (keep(12)) state.showSpeedUpBanner else showSpeedUpBanner,
                isRefreshing = if (keep(13)) state.isRefreshing else isRefreshing,
            )
        }
    }
}
