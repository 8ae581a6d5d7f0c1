/*
 * The steps' gallery's arguments (GalleryLibFragment): how many photos to pick, the camera, face
 * counting, the page size, and the key under which the pick goes back to the step that opened it.
 */
package cosplay.ai.gallery

import android.os.Bundle
import androidx.core.os.bundleOf
import com.elvalia.gallerylib.data.common.model.FaceDetectionConfig
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType

data class GalleryArgs(
    val selectionType: GallerySelectionType,
    val requestKey: String,
    val faceDetectionConfig: FaceDetectionConfig?,
    val requestCamera: Boolean = false,
    val pageCount: Int = 60,
) {
    fun toBundle(): Bundle = bundleOf(
        "selectionType" to selectionType,
        "requestKey" to requestKey,
        "faceDetectionConfig" to faceDetectionConfig,
        "requestCamera" to requestCamera,
        "pageCount" to pageCount,
    )

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GalleryArgs {
            bundle.classLoader = GalleryArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            return GalleryArgs(
                bundle.getParcelable("selectionType")!!,
                bundle.getString("requestKey")!!,
                bundle.getParcelable("faceDetectionConfig"),
                bundle.getBoolean("requestCamera", false),
                bundle.getInt("pageCount", 60),
            )
        }
    }
}
