/*
 * Holds everything the multi-selection screen renders as one immutable snapshot. User events go
 * back out through onAction instead of being handled here. areBoxesValid is recomputed on every
 * read from boxes, so it stays current after copy replaces the list.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import com.elvalia.cosplaykmp.feature.whattoexpect.DialogState
import com.elvalia.cosplaykmp.feature.whattoexpect.FaceSelectionState
import com.elvalia.cosplaykmp.feature.whattoexpect.CustomInputAnswer

data class MultiSelectionUiState(
    val effectTitle: String,
    val type: MultiSelectionType,
    val boxes: List<BoxItem>,
    val credits: String,
    val singlePhotoMode: Boolean,
    val showSkinType: Boolean,
    val isCreating: Boolean,
    val isCreationAccepted: Boolean,
    val dialog: DialogState?,
    val faceSelection: FaceSelectionState?,
    val hasCustomInputs: Boolean,
    val isCustomizationVisible: Boolean,
    val customInputAnswers: List<CustomInputAnswer>,
    @JvmField val onAction: (MultiSelectionEvent) -> Unit,
) {
    // Valid when there is at least one box, every required box holds accepted photos
    // and every box that needs a skin colour has one.
    val areBoxesValid: Boolean
        get() = boxes.isNotEmpty() && !boxes.map {
            // The when is used as an expression. A new box state has to be classified here.
            when (it.state) {
                is FacesAccepted,
                is FacesPartiallyAccepted,
                is Filled,
                is Warning,
                    -> true
                // Example: one filled box plus a skin box whose skinColor is null gives false.
                else
                    -> !it.isRequired && it.state == EmptyBox
            } && (!it.requiresSkin || it.skinColor != null)
        }.contains(false)
}
