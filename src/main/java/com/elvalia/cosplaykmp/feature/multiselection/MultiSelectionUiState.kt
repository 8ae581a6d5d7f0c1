/*
 * Holds everything the multi-selection screen renders as one immutable snapshot. User events go
 * back out through onAction instead of being handled here. areBoxesValid is recomputed on every
 * read from boxes, so it stays current after copy replaces the list.
 */
package com.elvalia.cosplaykmp.feature.multiselection

import com.elvalia.cosplaykmp.feature.whattoexpect.DialogState
import com.elvalia.cosplaykmp.feature.whattoexpect.FaceSelectionState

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
    val onAction: (MultiSelectionAction) -> Unit,
) {
    // Valid when there is at least one box, every box holds a selected item
    // and every locked slot has its lock agreement set.
    val areBoxesValid: Boolean
        get() = boxes.isNotEmpty() && !boxes.map {
            // The when is used as an expression, so it must be exhaustive. A new MultiSelectItem
            // subtype has to be classified here.
            when (it.selectedItem) {
                is MultiSelectEffectItem,
                is MultiSelectExtraItem,
                    -> true
                // Example: one effect box plus a locked box whose lockAgreed is null gives false.
                MultiSelectItem.Empty,
                MultiSelectItem.None,
                    -> false
            } && (!it.isLockedSlot || it.lockAgreed != null)
        }.contains(false)
}
