package cosplay.ai.paywall

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.elvalia.gallerylib.ui.GalleryFragment
import com.elvalia.gallerylib.ui.common.data.GallerySelectionType

/**
 * Written from the paywall dialog's openGallery: what the gallery is opened for (its selection and the
 * key under which its result goes back, [requestKey]; [resultKey] names the result's bundle entry).
 */
data class GalleryRequest(
    val selectionType: GallerySelectionType,
    val requestKey: String,
    val resultKey: String,
)

/** Opens gallerylib's gallery over [activity]'s content, its result sent under the request's key. */
class GalleryOpener(private val activity: FragmentActivity) {
    fun openGallery(request: GalleryRequest, extras: Bundle?) {
        val spanCount = (request.selectionType as? GallerySelectionType.Single)?.spanCount ?: 3
        val gallery = GalleryFragment.newInstance(
            selectionType = request.selectionType,
            requestCamera = true,
            excludedFolders = listOf(),
            faceDetectionConfig = null,
            pageCount = spanCount * 10,
            requestKey = request.requestKey,
        )
        extras?.let { gallery.arguments?.putAll(it) }
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, gallery, request.resultKey)
            .addToBackStack(request.resultKey)
            .commitAllowingStateLoss()
    }
}
