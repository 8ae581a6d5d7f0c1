package com.elvalia.cosplaykmp.feature.creation

import io.github.vinceglb.filekit.PlatformFile

/** UI state for the creation flow. */
data class CreationUiState(
    val state: CreationState,
    val kind: CreationKind,
    val posterUrl: String? = null,
    val resultFile: PlatformFile? = null,
    val isUpscaled: Boolean = false,
    val collectionId: String? = null,
    val resultUrls: List<String> = emptyList(),
    val initialIndex: Int = 0,
    val animateCost: Int? = null,
    val upscaleCost: Int? = null,
    val animateWorkflowId: String? = null,
    val animateCollectionId: String? = null,
    val animateFlowPath: String? = null,
    val credits: String = "0",
    val toast: Boolean = false,
    val isSaving: Boolean = false,
    val isStartingHandoff: Boolean = false,
    val showPermissionDenied: Boolean = false,
    val showCustomRating: Boolean = false,
    val showCustomRatingThanks: Boolean = false,
    val showReport: Boolean = false,
    val showReportSubmitted: Boolean = false,
    val confirmOnExit: Boolean = false,
    val isLoading: Boolean = false,
    val showNoCreditsDialog: Boolean = false,
    val showErrorDialog: Boolean = false,
    val onAction: (CreationEvent) -> Unit = {},
)
