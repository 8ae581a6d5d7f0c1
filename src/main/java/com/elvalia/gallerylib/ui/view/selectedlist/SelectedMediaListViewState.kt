/* The running multiple selection: its entries and the bounds it must meet before it can be applied. */
package com.elvalia.gallerylib.ui.view.selectedlist

import android.net.Uri
import android.os.Parcelable
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectedMediaItemViewState(
    val id: String,
    val mediaUri: Uri,
    val mediaId: Long?,
) : Parcelable {
    val mediaItem: MediaUriData get() = MediaUriData(mediaUri, mediaId)
}

@Parcelize
data class SelectedMediaListViewState(
    val selectedMediaItemList: List<SelectedMediaItemViewState>,
    val minEligibleItemSize: Int,
    val maxEligibleItemSize: Int,
    val isApplyEnabled: Boolean = false,
) : Parcelable {

    companion object {
        /** The previous bounds with the new entries; it can be applied once it holds at least the minimum. */
        fun withNewSelection(
            previousState: SelectedMediaListViewState,
            newSelectedMedias: List<SelectedMediaItemViewState>,
            isQualifyingCriteriaValid: Boolean,
        ) = previousState.copy(
            selectedMediaItemList = newSelectedMedias,
            isApplyEnabled = isQualifyingCriteriaValid &&
                newSelectedMedias.size in previousState.minEligibleItemSize..previousState.maxEligibleItemSize,
        )
    }
}
