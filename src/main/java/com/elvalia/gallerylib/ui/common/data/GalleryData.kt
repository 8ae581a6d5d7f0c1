/*
 * The gallery's arguments and selection data, written from their callers (GalleryFragment, its view
 * model and the older app's screens that open the gallery): the selection type handed in under
 * KEY_GALLERY_SELECTION_TYPE, the picked media's URI with its MediaStore id, the app a native pick
 * came from, the order of the action buttons and the media list, and the storage permission.
 */
package com.elvalia.gallerylib.ui.common.data

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaUriData(val uri: Uri, val id: Long?) : Parcelable

@Parcelize
enum class GallerySelectionApp : Parcelable { NativeApp, GooglePhotosApp }

enum class LayoutOrder { ACTIONS_FIRST, MEDIA_CONTENT_FIRST }

enum class StoragePermissionState { FULL_ACCESS, PARTIALLY_GRANTED, DENIED }

sealed class GallerySelectionType : Parcelable {

    /** One photo: the result comes at the first pick. Without the selection views only the actions and the media show. */
    @Parcelize
    data class Single(
        val showSelectionViews: Boolean = false,
        val spanCount: Int = 3,
        val layoutOrder: LayoutOrder = LayoutOrder.ACTIONS_FIRST,
    ) : GallerySelectionType()

    /** Several photos, between min and max, starting from uriList. */
    @Parcelize
    data class Multiple(
        val minEligibleItemSize: Int,
        val maxEligibleItemSize: Int,
        val uriList: List<MediaUriData>,
        val isAlbumSelectionEnabled: Boolean,
    ) : GallerySelectionType()

    /** A single selection qualifies at once; a multiple one once it holds at least its minimum. */
    fun isQualifyingSelectionCriteriaValid(): Boolean = when (this) {
        is Single -> true
        is Multiple -> minEligibleItemSize <= maxEligibleItemSize
    }
}
