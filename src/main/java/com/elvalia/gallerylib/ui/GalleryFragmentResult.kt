/*
 * What GalleryFragment hands its parent under FRAGMENT_RESULT_BUNDLE_KEY: a cancellation, one photo
 * (from the camera, the in-app media list or a native gallery app) or a multiple selection. Written
 * from its callers.
 */
package com.elvalia.gallerylib.ui

import android.net.Uri
import android.os.Parcelable
import com.elvalia.gallerylib.ui.common.data.GallerySelectionApp
import com.elvalia.gallerylib.ui.common.data.MediaUriData
import kotlinx.parcelize.Parcelize

sealed class GalleryFragmentResult : Parcelable {

    @Parcelize
    data object Cancelled : GalleryFragmentResult()

    sealed class Selected : GalleryFragmentResult() {

        sealed class SingleSelection : Selected() {
            abstract val uri: Uri
            abstract val id: Long?

            @Parcelize
            data class Camera(override val uri: Uri, override val id: Long?) : SingleSelection()

            @Parcelize
            data class CustomGallery(override val uri: Uri, override val id: Long?) : SingleSelection()

            @Parcelize
            data class NativeGallery(
                override val uri: Uri,
                override val id: Long?,
                val app: GallerySelectionApp,
            ) : SingleSelection()
        }

        @Parcelize
        data class MultipleSelection(val items: List<MediaUriData>) : Selected()
    }
}
