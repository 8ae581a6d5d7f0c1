/*
 * Handles a photo just taken with the camera. The capture is always logged. When a Uri came back,
 * the file becomes a one-picture selection. In face-crop mode that selection goes to face
 * analysis. Otherwise it is posted to the calling screen as a fragment result and the gallery is
 * left.
 */
package cosplay.ai.gallery

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.event.EventProvider
import cosplay.ai.gallery.data.GalleryPicture
import cosplay.ai.gallery.data.SelectedGalleryPicture
import fileutils.getPathFromUri
import java.io.File
import java.util.UUID

internal fun GalleryFragmentDeprecated.handleCapturedFile(imageFile: File, uri: Uri?) {
    EventProvider.logEvent(
        null,
        eventName = "camCapture"
    )

    val path = imageFile.path
    // With a null uri the handling ends after the log entry, and no session, selection or
    // navigation follows.
    if (uri != null) {
        // Each accepted capture starts a new session id before the picture is processed or
        // returned.
        eventProvider.sessionId = UUID.randomUUID().toString()
        if (galleryViewModel.faceCropMode) {
            // Replaces any earlier selection with the captured picture alone, with its width and
            // id both set to zero.
            galleryViewModel.selectedPictures = arrayListOf(
                SelectedGalleryPicture(
                    "0",
                    path,
                    composite = GalleryPicture(
                        path,
                        imageWidth = 0,
                        imageId = 0,
                        uri = uri
                    )
                )
            )
            // filePath keeps the File's own path, while realPath is resolved from the uri through
            // getPathFromUri.
            faceAnalysisViewModel.processSelectedPictures(
                "genericProcess", arrayListOf(
                    SelectedPicture(
                        filePath = path,
                        imageWidth = 0,
                        imageId = 0,
                        realPath = getPathFromUri(
                            requireContext().applicationContext,
                            uri
                        )
                    )
                ), isEnabledErrorHandling = true
            )
        } else {
            val callerNavArgs = GalleryArgumentsFactory.fromBundle(requireArguments())
            // Both objects are parsed from the same arguments, so the result is posted under
            // requestKey and stored in the bundle under that same key.
            val navArgs = GalleryArgumentsFactory.fromBundle(requireArguments())
            val selectedPictures = arrayListOf(
                SelectedGalleryPicture(
                    "0",
                    path,
                    composite = GalleryPicture(
                        path,
                        imageWidth = 0,
                        imageId = 0,
                        uri = uri
                    )
                )
            )
            setFragmentResult(
                callerNavArgs.requestKey,
                bundleOf(
                    navArgs.requestKey to selectedPictures
                )
            )
            // Leaves the gallery once the result has been posted.
            findNavController().popBackStack()
        }
    }
}
