/*
 * Collects cameraPermissionFlow with a CameraPermissionCollector only while the fragment is at
 * least STARTED, restarting collection each time it starts again.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun GalleryFragmentDeprecated.observeCameraPermission() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        galleryViewModel.cameraPermissionFlow.collect(CameraPermissionCollector(this@observeCameraPermission))
    }
}
