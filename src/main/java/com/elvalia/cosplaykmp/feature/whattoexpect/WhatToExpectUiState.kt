/*
 * Immutable state for the what-to-expect screen, replaced through copy on each change; credits is
 * held as display text, and the screen sends user actions back through the onAction callback.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect

data class WhatToExpectUiState(
    val data: WhatToExpectData?,
    val imageUrl: String?,
    val videoUrl: String?,
    val isLoggedIn: Boolean,
    val credits: String,
    val isSignInVisible: Boolean,
    val dialog: WhatToExpectDialogState?,
    val isValidating: Boolean,
    val isCreationAccepted: Boolean,
    val faceSelection: FaceSelectionState?,
    val soundOn: Boolean,
    // Custom input
    val hasCustomInputs: Boolean,
    val isCustomizationVisible: Boolean,
    val customInputAnswers: List<CustomInputAnswer>,
    val customizationPhotos: List<CustomizationPhotoSlot>,
    // Aksiyonlar
    val onAction: (WhatToExpectAction) -> Unit
)
